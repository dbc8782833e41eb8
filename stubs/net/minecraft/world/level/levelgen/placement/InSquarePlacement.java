// Stand-in for the game's InSquarePlacement (host, not rebuilt): only what this mod calls.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement {
	public static PlacementModifier m_191715_() {
		return new PlacementModifier("in_square", null);
	}
}
