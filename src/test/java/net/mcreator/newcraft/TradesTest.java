/*
 * Launches the mod as a dedicated server and checks the trades registered for the madenci
 * profession, level by level. It then checks that no other profession in the trade table has any
 * trades. describe() turns each trade into one comparable string, so each level is compared as a
 * list of strings in order. This test launches the loader itself rather than in a @BeforeAll
 * method.
 */
package net.mcreator.newcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.newcraft.init.NewcraftModVillagerProfessions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class TradesTest {
	/**
	 * The string is built as "price -> forSale maxTrades/xp/priceMult". For example, "11
	 * minecraft:emerald -> 3 minecraft:iron_block 5/7/0.05" is 11 emeralds for 3 iron blocks,
	 * usable 5 times, giving 7 xp, with a 0.05 price multiplier. A listing that is not a
	 * BasicItemListing throws a ClassCastException.
	 */
	static String describe(VillagerTrades.ItemListing listing) {
		BasicItemListing trade = (BasicItemListing) listing;
		return trade.price + " -> " + trade.forSale + " " + trade.maxTrades + "/" + trade.xp + "/" + trade.priceMult;
	}

	@Test
	void madenciGetsItsSevenTrades() throws Exception {
		ModLoader.launch(Dist.DEDICATED_SERVER);
		assertEquals(new ResourceLocation("newcraft:madenci"), ForgeRegistries.VILLAGER_PROFESSIONS.getKey(NewcraftModVillagerProfessions.MADENCI.get()));
		Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.TRADES.get(NewcraftModVillagerProfessions.MADENCI.get());
		// Levels 1 and 4 must be present as empty lists rather than missing. The seven trades are
		// split 2, 3 and 2 across levels 2, 3 and 5.
		assertEquals(List.of(), trades.get(1));
		assertEquals(List.of("11 minecraft:emerald -> 3 minecraft:iron_block 5/7/0.05", "5 minecraft:iron_ingot -> 1 minecraft:emerald 9/5/0.05"),
				trades.get(2).stream().map(TradesTest::describe).toList());
		assertEquals(List.of("5 minecraft:emerald -> 1 minecraft:diamond_block 7/11/0.12", "5 minecraft:oak_log -> 12 minecraft:coal 2/5/0.05",
				"5 minecraft:spruce_log -> 11 minecraft:coal 2/5/0.05"), trades.get(3).stream().map(TradesTest::describe).toList());
		assertEquals(List.of(), trades.get(4));
		assertEquals(List.of("25 minecraft:emerald -> 1 minecraft:netherite_block 4/51/0.37", "10 minecraft:emerald -> 1 minecraft:netherite_helmet 1/11/0.05"),
				trades.get(5).stream().map(TradesTest::describe).toList());
		VillagerTrades.TRADES.forEach((profession, other) -> {
			if (profession != NewcraftModVillagerProfessions.MADENCI.get())
				other.values().forEach(level -> assertEquals(List.of(), level));
		});
		// The table has exactly two professions and madenci is one of them, so exactly one other
		// profession is present, and it has only empty levels.
		assertEquals(2, VillagerTrades.TRADES.size());
	}
}
