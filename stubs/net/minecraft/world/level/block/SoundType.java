// Stand-in for the game's SoundType (host, not rebuilt): only what this mod calls.
package net.minecraft.world.level.block;

public enum SoundType {
	GRAVEL, GRASS
}
