/*
 * Trunk decorator for the biome's trees that may place a single vine block on each free side of
 * every trunk position, with a 2 in 3 chance per side. It is registered once, when the class is
 * first loaded, as a singleton type whose codec always yields INSTANCE.
 */
package net.mcreator.newcraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class MretirialforestTrunkDecorator extends TrunkVineDecorator {
	public static final MretirialforestTrunkDecorator INSTANCE = new MretirialforestTrunkDecorator();
	public static Codec<MretirialforestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("mretirialforest_tree_trunk_decorator", tdt);
	}

	/**
	 * Returns the registered type so the tree configuration can serialise this decorator through
	 * codec.
	 */
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each side passes when a random draw from 0 to 2 is above 0. The four sides are drawn in
		// fixed order for every trunk position, so reordering them changes generated trees.
		context.m_226068_().forEach(blockpos -> {
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				// Only an air block gets a vine, and unlike the leaf decorator no strand grows
				// downward. Example: with all four sides air, a trunk position gets 8/3 vines on
				// average.
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50191_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50191_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50191_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50191_.m_49966_());
			}
		});
	}
}
