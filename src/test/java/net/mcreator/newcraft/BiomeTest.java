/*
 * Loads the mod on a dedicated server to check that the mretirialforest biome is registered, that
 * it is placed at its overworld climate points, and that its tree decorators are set up. It also
 * runs the leaf and trunk vine decorators directly against a scripted world. The context helper
 * feeds every random request from a fixed list of draws, taken in order. The placed map collects
 * what the decorators set, and JUnit gives each test a fresh instance, so it starts empty.
 */
package net.mcreator.newcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.newcraft.init.NewcraftModBiomes;
import net.mcreator.newcraft.world.biome.MretirialforestBiome;
import net.mcreator.newcraft.world.features.treedecorators.MretirialforestLeaveDecorator;
import net.mcreator.newcraft.world.features.treedecorators.MretirialforestTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BiomeTest {
	static final BlockPos AT = new BlockPos(0, 10, 0);
	/**
	 * Given to the decorator context as its output, so assertions read back each block state a
	 * decorator placed.
	 */
	final Map<BlockPos, BlockState> placed = new HashMap<>();

	/**
	 * Air in a column around AT from y 0 to 10, with a block (no air) at y 7 below the west side.
	 */
	TreeDecorator.Context context(List<BlockPos> logs, List<BlockPos> leaves, double... draws) {
		Set<BlockPos> air = new HashSet<>();
		for (int y = 0; y <= 10; y++)
			for (BlockPos side : List.of(AT.m_122024_(), AT.m_122029_(), AT.m_122012_(), AT.m_122019_()))
				air.add(new BlockPos(side.x(), y, side.z()));
		// Removing this position from the air set is what blocks the west vine partway down.
		air.remove(new BlockPos(-1, 7, 0));
		// Each random call uses up the next draw; if a decorator asks for more draws than were
		// supplied, next() throws NoSuchElementException.
		Iterator<Double> next = Arrays.stream(draws).iterator();
		return new TreeDecorator.Context(new RandomSource(0) {
			public float m_188501_() {
				return next.next().floatValue();
			}

			// The bound is ignored and the draw is truncated, so the trunk test's 1 and 2 come
			// back unchanged, while 0.9 would become 0.
			public int m_188503_(int bound) {
				return next.next().intValue();
			}
		}, logs, leaves, air, placed);
	}

	@Test
	void biomeIsRegisteredAndPlacedInTheOverworld() throws Exception {
		// Launching runs mod loading, so the registry lookups below see the mod's entries.
		MinecraftServer server = ModLoader.launch(Dist.DEDICATED_SERVER);
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("newcraft:mretirialforest"));
		assertSame(NewcraftModBiomes.MRETIRIALFOREST.get(), biome);
		for (var point : MretirialforestBiome.PARAMETER_POINTS)
			assertSame(biome, server.overworldClimate.get(point));
		// The overworld table must hold exactly two entries in all.
		assertEquals(2, server.overworldClimate.size());
		// The first vegetal feature must be the tree, and its decorators are checked in order:
		// ground alteration first, then the leaf vines, then the trunk vines.
		TreeConfiguration tree = (TreeConfiguration) biome.generationSettings().features().get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).feature().config();
		assertInstanceOf(AlterGroundDecorator.class, tree.decorators().get(0));
		assertEquals(List.of(MretirialforestLeaveDecorator.INSTANCE, MretirialforestTrunkDecorator.INSTANCE), tree.decorators().subList(1, 3));
		assertEquals(3, biome.mobSettings().spawners().get(MobCategory.MONSTER).size());
		// Both decorator types must be the very instances the registry holds under their ids.
		assertSame(MretirialforestTrunkDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("newcraft:mretirialforest_tree_trunk_decorator")));
		assertSame(MretirialforestLeaveDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("newcraft:mretirialforest_tree_leave_decorator")));
	}

	@Test
	void leafVinesHangDownUntilBlockedOrFiveLong() {
		// West and south pass the 0.25 draw; east (0.25) and north do not.
		MretirialforestLeaveDecorator.INSTANCE.m_214187_(context(List.of(), List.of(AT), 0.1, 0.25, 0.9, 0.2));
		// West stops above y 7 because the helper leaves no air there, so vines fill y 10 down to
		// 8: three blocks.
		for (int y = 10; y >= 5; y--)
			assertEquals(y > 7, placed.containsKey(new BlockPos(-1, y, 0)), "west " + y);
		// South meets no obstruction and stops after five blocks, y 10 down to 6.
		for (int y = 10; y >= 4; y--)
			assertEquals(y > 5, placed.containsKey(new BlockPos(0, y, 1)), "south " + y);
		// Three west plus five south makes eight, so east and north placed nothing.
		assertEquals(8, placed.size());
		// Every placed state must use the single block Blocks.f_50191_.
		assertTrue(placed.values().stream().allMatch(state -> state.block() == Blocks.f_50191_));
	}

	@Test
	void trunkVinesAreSingleBlocks() {
		// With draws 1, 0, 2, 0, only two neighbour positions get a vine, and nothing goes below
		// them, so each trunk vine is a single block.
		MretirialforestTrunkDecorator.INSTANCE.m_214187_(context(List.of(AT), List.of(), 1, 0, 2, 0));
		assertEquals(Set.of(AT.m_122024_(), AT.m_122012_()), placed.keySet());
	}
}
