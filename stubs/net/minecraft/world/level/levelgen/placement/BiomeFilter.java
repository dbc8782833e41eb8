// Stand-in for the game's BiomeFilter (host, not rebuilt): only what this mod calls.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return new PlacementModifier("biome", null);
	}
}
