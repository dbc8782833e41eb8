// Stand-in for the game's KeyMapping (host, not rebuilt): a named, rebindable key.
package net.minecraft.client;

public class KeyMapping {
	public final String name, category;
	public int key;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	/**
	 * The host calls this as the bound key goes down and up.
	 */
	public void setDown(boolean down) {
	}
}
