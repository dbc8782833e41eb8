// Stand-in for the game's MobCategory (host, not rebuilt): only what this mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
