// Stand-in for the game's GiantTrunkPlacer (host, not rebuilt): stores what it is given.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
}
