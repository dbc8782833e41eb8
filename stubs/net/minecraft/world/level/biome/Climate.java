// Stand-in for the game's Climate (host, not rebuilt): points in climate space, stored as given.
package net.minecraft.world.level.biome;

public class Climate {
	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
	}

	public record Parameter(float min, float max) {
		public static Parameter m_186822_(float min, float max) {
			// Unlike the game, min above max is accepted.
			return new Parameter(min, max);
		}

		public static Parameter m_186820_(float value) {
			return new Parameter(value, value);
		}
	}
}
