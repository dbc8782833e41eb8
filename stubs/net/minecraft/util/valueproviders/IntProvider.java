// Stand-in for the game's IntProvider (host, not rebuilt): only what this mod calls.
package net.minecraft.util.valueproviders;

public interface IntProvider {
}
