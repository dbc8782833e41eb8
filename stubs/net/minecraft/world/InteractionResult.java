// Stand-in for the game's InteractionResult (host, not rebuilt): only what this mod calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
