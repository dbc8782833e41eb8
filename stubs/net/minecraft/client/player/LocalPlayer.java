// Stand-in for the game's LocalPlayer (host, not rebuilt): the client's own player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/**
	 * Closes the open screen and menu here and, for the same player, on the server.
	 */
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.setScreen(null);
		f_36096_ = inventoryMenu;
		// The game sends a close packet instead.
		ServerPlayer serverPlayer = minecraft.server.getPlayer(name);
		serverPlayer.f_36096_ = serverPlayer.inventoryMenu;
	}
}
