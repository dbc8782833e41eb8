/*
 * Adds trades to the MADENCI villager profession through a static handler that Forge calls on its
 * event bus whenever it collects a profession's trade lists. Every block compares the event's
 * profession with the registered one, so for other professions the handler changes nothing. On a
 * match it appends listings to the lists for profession levels 2, 3 and 5.
 */
package net.mcreator.newcraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NewcraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() maps each profession level to its list; get(5) is the top level.
		if (event.getType() == NewcraftModVillagerProfessions.MADENCI.get()) {
			// Arguments are price, result, maximum uses, villager experience and price multiplier:
			// 25 emeralds buy one netherite block, up to 4 times per restock, granting 51
			// experience.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 25), new ItemStack(Blocks.NETHERITE_BLOCK), 4, 51, 0.37f));
		}
		if (event.getType() == NewcraftModVillagerProfessions.MADENCI.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(Blocks.DIAMOND_BLOCK), 7, 11, 0.12f));
		}
		if (event.getType() == NewcraftModVillagerProfessions.MADENCI.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(Items.NETHERITE_HELMET), 1, 11, 0.05f));
		}
		if (event.getType() == NewcraftModVillagerProfessions.MADENCI.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 11), new ItemStack(Blocks.IRON_BLOCK, 3), 5, 7, 0.05f));
		}
		if (event.getType() == NewcraftModVillagerProfessions.MADENCI.get()) {
			// Direction reverses here: the player gives 5 iron ingots and receives one emerald.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 5), new ItemStack(Items.EMERALD), 9, 5, 0.05f));
		}
		if (event.getType() == NewcraftModVillagerProfessions.MADENCI.get()) {
			// Level 3 swaps 5 oak logs for 12 coal; the spruce listing below gives 11.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.OAK_LOG, 5), new ItemStack(Items.COAL, 12), 2, 5, 0.05f));
		}
		if (event.getType() == NewcraftModVillagerProfessions.MADENCI.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.SPRUCE_LOG, 5), new ItemStack(Items.COAL, 11), 2, 5, 0.05f));
		}
	}
}
