// Stand-in for the game's TrunkVineDecorator (host, not rebuilt): only what this mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
