/*
 * Defines a leaves block whose only settings are grass sounds and a strength of 0.2 for both
 * hardness and blast resistance.
 */
package net.mcreator.newcraft.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Leaves of the mretirialforest biome's trees.
 */
public class IroneLeavesBlock extends LeavesBlock {
	public IroneLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f, 0.2f));
	}
}
