// Stand-in for the game's BlockState (host, not rebuilt): a block's one state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
}
