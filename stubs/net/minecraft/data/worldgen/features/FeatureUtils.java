// Stand-in for the game's FeatureUtils (host, not rebuilt): stores what it is given.
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils {
	public static <C> ConfiguredFeature<C> m_206488_(String id, Feature<C> feature, C config) {
		return new ConfiguredFeature<>(id, feature, config);
	}
}
