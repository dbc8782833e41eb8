// Stand-in for Forge's NetworkHooks (host, not rebuilt): opens a menu on the server and, for the
// client's own player, its client menu and screen.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// One counter shared by all players that never wraps; the game counts per player and wraps
		// at 100.
		int id = ++containerId;
		AbstractContainerMenu menu = provider.createMenu(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft == null || minecraft.f_91074_ == null || !minecraft.f_91074_.name.equals(player.name))
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf();
		extraData.writeBlockPos(pos);
		AbstractContainerMenu clientMenu = menu.menuType.create(id, minecraft.f_91074_.m_150109_(), extraData);
		minecraft.f_91074_.f_36096_ = clientMenu;
		menu.remote = clientMenu;
		minecraft.setScreen(MenuScreens.create(clientMenu, minecraft.f_91074_.m_150109_(), provider.getDisplayName()));
	}
}
