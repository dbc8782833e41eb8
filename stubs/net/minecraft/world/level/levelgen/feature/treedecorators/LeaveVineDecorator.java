// Stand-in for the game's LeaveVineDecorator (host, not rebuilt): only what this mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	/**
	 * The probability is dropped; the game keeps it to roll for vines.
	 */
	protected LeaveVineDecorator(float probability) {
	}
}
