// Stand-in for the game's Biome (host, not rebuilt): stores what it is given.
package net.minecraft.world.level.biome;

/**
 * Building with unset parts gives nulls or zeros here; the game's builder throws an
 * IllegalStateException when any is missing.
 */
public record Biome(Precipitation precipitation, float temperature, float downfall, BiomeSpecialEffects effects, MobSpawnSettings mobSettings,
		BiomeGenerationSettings generationSettings) {
	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private float temperature, downfall;
		private BiomeSpecialEffects effects;
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			this.mobSettings = mobSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome m_47592_() {
			return new Biome(precipitation, temperature, downfall, effects, mobSettings, generationSettings);
		}
	}
}
