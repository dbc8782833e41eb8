// Stand-in for the game's UseAnim (host, not rebuilt): only what this mod calls.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
