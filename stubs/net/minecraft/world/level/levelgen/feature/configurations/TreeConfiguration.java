// Stand-in for the game's TreeConfiguration (host, not rebuilt): stores what it is given; the
// builder's decorator list is the last one given to it.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;

public record TreeConfiguration(BlockStateProvider trunkProvider, GiantTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, MegaPineFoliagePlacer foliagePlacer,
		TwoLayersFeatureSize minimumSize, List<TreeDecorator> decorators) {
	public static class TreeConfigurationBuilder {
		private final TreeConfiguration parts;
		private final List<TreeDecorator> decorators = new ArrayList<>();

		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, GiantTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, MegaPineFoliagePlacer foliagePlacer,
				TwoLayersFeatureSize minimumSize) {
			parts = new TreeConfiguration(trunkProvider, trunkPlacer, foliageProvider, foliagePlacer, minimumSize, decorators);
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			this.decorators.clear();
			this.decorators.addAll(decorators);
			return this;
		}

		public TreeConfiguration m_68251_() {
			// Returns the one configuration made in the constructor, which shares the builder's
			// decorator list, so later calls change it; the game builds a new configuration each
			// call.
			return parts;
		}
	}
}
