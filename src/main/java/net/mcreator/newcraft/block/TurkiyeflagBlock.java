/*
 * Defines a block with hardness -1, which makes it unbreakable in survival, and very high blast
 * resistance.
 */
package net.mcreator.newcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TurkiyeflagBlock extends Block {
	public TurkiyeflagBlock() {
		super(BlockBehaviour.Properties.of().strength(-1f, 3600000f));
	}
}
