// Stand-in for the game's UseOnContext (host, not rebuilt): who used which stack on which block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public record UseOnContext(Player m_43723_, ItemStack stack, BlockPos pos) {
}
