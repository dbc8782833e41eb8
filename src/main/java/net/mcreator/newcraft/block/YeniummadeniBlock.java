/*
 * Defines a block with hardness 5 and blast resistance 40 that drops only with the correct tool,
 * and overrides how much light it blocks.
 */
package net.mcreator.newcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class YeniummadeniBlock extends Block {
	public YeniummadeniBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 40f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a fixed 4 for every state and position, so light passing through loses 4 levels
	 * instead of the usual 1.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 4;
	}
}
