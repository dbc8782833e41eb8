// Stand-in for the game's PlacedFeature (host, not rebuilt): stores what it is given.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(String id, ConfiguredFeature<?> feature, List<PlacementModifier> placement) {
}
