// Stand-in for the game's UniformInt (host, not rebuilt): stores what it is given.
package net.minecraft.util.valueproviders;

public record UniformInt(int min, int max) implements IntProvider {
	public static UniformInt m_146622_(int min, int max) {
		return new UniformInt(min, max);
	}
}
