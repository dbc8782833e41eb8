// Stand-in for the game's client (host, not rebuilt): one instance, with its player, screen and
// key mappings, joined to an integrated server.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static Minecraft instance;
	public final MinecraftServer server;
	public final ClientLevel level = new ClientLevel();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public LocalPlayer f_91074_;
	public Screen screen;

	public Minecraft(MinecraftServer server) {
		this.server = server;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * The host's call: this client's player joins the integrated server; returns its server side.
	 */
	public ServerPlayer join(String name) {
		f_91074_ = new LocalPlayer(level, name);
		return server.join(name);
	}

	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.m_7379_();
		this.screen = screen;
		if (screen != null) {
			screen.f_96541_ = this;
			screen.m_7856_();
		}
	}
}
