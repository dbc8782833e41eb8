// Stand-in for the game's MenuProvider (host, not rebuilt): makes the server menu a screen opens.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuProvider {
	AbstractContainerMenu createMenu(int id, Inventory inventory, Player player);

	default Component getDisplayName() {
		return Component.literal("");
	}
}
