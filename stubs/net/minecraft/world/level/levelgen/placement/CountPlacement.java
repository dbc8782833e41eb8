// Stand-in for the game's CountPlacement (host, not rebuilt): only what this mod calls.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement {
	public static PlacementModifier m_191628_(int value) {
		return new PlacementModifier("count", value);
	}
}
