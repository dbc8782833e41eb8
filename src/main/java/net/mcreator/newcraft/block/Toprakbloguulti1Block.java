/*
 * Defines a gravel-sounding block with hardness 2 and blast resistance 15 that yields drops only
 * when mined with the correct tool.
 */
package net.mcreator.newcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Toprakbloguulti1Block extends Block {
	public Toprakbloguulti1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(2f, 15f).requiresCorrectToolForDrops());
	}
}
