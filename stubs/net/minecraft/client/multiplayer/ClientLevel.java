// Stand-in for the game's ClientLevel (host, not rebuilt): a client-side level has no server.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true, null);
	}
}
