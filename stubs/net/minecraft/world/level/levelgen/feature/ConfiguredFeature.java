// Stand-in for the game's ConfiguredFeature (host, not rebuilt): stores what it is given.
package net.minecraft.world.level.levelgen.feature;

public record ConfiguredFeature<C>(String id, Feature<C> feature, C config) {
}
