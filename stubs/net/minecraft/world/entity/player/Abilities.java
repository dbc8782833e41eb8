// Stand-in for the game's Abilities (host, not rebuilt): f_35937_ is creative mode's instant build.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
