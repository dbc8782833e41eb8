// Stand-in for the game's PlacementUtils (host, not rebuilt): stores what it is given.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195355_ = new PlacementModifier("heightmap", null);

	/**
	 * The feature is returned without being registered. The game's method registers it under the
	 * id.
	 */
	public static PlacedFeature m_206509_(String id, ConfiguredFeature<?> feature, List<PlacementModifier> placement) {
		return new PlacedFeature(id, feature, placement);
	}

	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier("would_survive", block);
	}
}
