// Stand-in for the game's BiomeGenerationSettings (host, not rebuilt): features by step, stored as given.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Holds placed features only, by step; the game's settings also hold carvers.
 */
public record BiomeGenerationSettings(Map<GenerationStep.Decoration, List<PlacedFeature>> features) {
	public static class Builder {
		private final Map<GenerationStep.Decoration, List<PlacedFeature>> features = new HashMap<>();

		public Builder m_204201_(GenerationStep.Decoration step, PlacedFeature feature) {
			features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(features);
		}
	}
}
