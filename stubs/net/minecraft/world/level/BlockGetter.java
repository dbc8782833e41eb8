// Stand-in for the game's BlockGetter (host, not rebuilt): only what this mod calls.
package net.minecraft.world.level;

public interface BlockGetter {
}
