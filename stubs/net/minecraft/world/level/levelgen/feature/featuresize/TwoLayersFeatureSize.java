// Stand-in for the game's TwoLayersFeatureSize (host, not rebuilt): stores what it is given.
package net.minecraft.world.level.levelgen.feature.featuresize;

public record TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
}
