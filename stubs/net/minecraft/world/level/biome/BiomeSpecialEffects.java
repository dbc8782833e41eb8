// Stand-in for the game's BiomeSpecialEffects (host, not rebuilt): colours, stored as given.
package net.minecraft.world.level.biome;

/**
 * Unset colours build as 0; the game throws without fog, water, water-fog and sky colours.
 */
public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, int foliageColor, int grassColor) {
	public static class Builder {
		private final int[] colors = new int[6];

		private Builder set(int index, int color) {
			colors[index] = color;
			return this;
		}

		public Builder m_48019_(int color) {
			return set(0, color);
		}

		public Builder m_48034_(int color) {
			return set(1, color);
		}

		public Builder m_48037_(int color) {
			return set(2, color);
		}

		public Builder m_48040_(int color) {
			return set(3, color);
		}

		public Builder m_48043_(int color) {
			return set(4, color);
		}

		public Builder m_48045_(int color) {
			return set(5, color);
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(colors[0], colors[1], colors[2], colors[3], colors[4], colors[5]);
		}
	}
}
