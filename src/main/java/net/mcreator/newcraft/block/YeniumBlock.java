/*
 * Defines a gravel-sounding block with hardness 4 and blast resistance 30, with no correct-tool
 * requirement for drops.
 */
package net.mcreator.newcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YeniumBlock extends Block {
	public YeniumBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(4f, 30f));
	}
}
