/*
 * Checks what the mod registers and how its items behave once the mod loader has run with
 * Dist.CLIENT. Registry ids, the creative tab's contents, crafting remainders, drinking, armor and
 * tool numbers, the lightning tool, block items and fluid/bucket links are all checked. launch()
 * runs once and joins a server-side player that most tests share. item() looks up ids in the
 * "newcraft" namespace, and several tests cast its result to a narrower item type.
 */
package net.mcreator.newcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.newcraft.fluid.GoldfluidFluid;
import net.mcreator.newcraft.init.NewcraftModBlocks;
import net.mcreator.newcraft.init.NewcraftModFluids;
import net.mcreator.newcraft.init.NewcraftModItems;
import net.mcreator.newcraft.init.NewcraftModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	static MinecraftServer server;
	static ServerPlayer player;

	@BeforeAll
	static void launch() throws Exception {
		server = ModLoader.launch(Dist.CLIENT);
		player = Minecraft.m_91087_().join("Steve");
	}

	/**
	 * Later tests cast this result to ArmorItem, BlockItem or BucketItem, so those ids must name
	 * items of that type.
	 */
	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("newcraft", id));
	}

	@Test
	void registersEachEntryUnderItsId() {
		assertSame(NewcraftModBlocks.YENIUM.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("newcraft:yenium")));
		assertSame(NewcraftModItems.NEW_CRAFT_COIN.get(), item("new_craft_coin"));
		assertSame(NewcraftModFluids.GOLDFLUID.get(), ForgeRegistries.FLUIDS.getValue(new ResourceLocation("newcraft:goldfluid")));
		assertSame(NewcraftModFluids.FLOWING_GOLDFLUID.get(), ForgeRegistries.FLUIDS.getValue(new ResourceLocation("newcraft:flowing_goldfluid")));
		assertInstanceOf(BucketItem.class, item("goldfluid_bucket"));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("newcraft:dash")));
	}

	@Test
	void tabListsEveryModItemWithTheFlagAsIcon() {
		List<Item> listed = NewcraftModTabs.TAB_NEW_CRAFT.getDisplayItems();
		// Every registered item is checked: an id in the "newcraft" namespace must be listed in
		// the tab, and any other id must not be. The id is the failure message.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertEquals(id.namespace().equals("newcraft"), listed.contains(ForgeRegistries.ITEMS.getValue(id)), id.toString());
		assertSame(NewcraftModBlocks.TURKIYEFLAG.get().asItem(), NewcraftModTabs.TAB_NEW_CRAFT.getIconItem().m_41720_());
	}

	@Test
	void craftingGivesBackTheRemainder() {
		// Each of these items must give back a new stack of the same item when used in crafting,
		// so the item is kept rather than consumed.
		for (String id : List.of("cobblestone_recipe", "diamond_recipe", "emerald_recipe", "gold_recipe", "iron_recipe", "ingot_mold", "mercury", "magnatic", "tungsten_pickaxe",
				"tungstenaxe", "tungstenhoe", "tungstenshovel")) {
			ItemStack used = new ItemStack(item(id));
			ItemStack back = item(id).getCraftingRemainingItem(used);
			assertSame(item(id), back.m_41720_(), id);
			assertNotSame(used, back);
		}
		// These items give back something else: milk_bottle returns Items.f_42590_,
		// pasteurizedmilk returns Items.f_42446_, and plastic returns an empty stack.
		assertSame(Items.f_42590_, item("milk_bottle").getCraftingRemainingItem(new ItemStack(item("milk_bottle"))).m_41720_());
		assertSame(Items.f_42446_, item("pasteurizedmilk").getCraftingRemainingItem(new ItemStack(item("pasteurizedmilk"))).m_41720_());
		assertTrue(item("plastic").getCraftingRemainingItem(new ItemStack(item("plastic"))).m_41619_());
	}

	@Test
	void drinkingLeavesTheContainer() {
		// A second player, Alex, is used here. Its inventory, dropped list and abilities are kept
		// apart from the shared player's.
		ServerPlayer player = server.join("Alex");
		Item milk = item("milk_bottle");
		ItemStack last = new ItemStack(milk);
		// Drinking the only bottle empties the stack and returns the container instead.
		assertSame(Items.f_42590_, milk.m_5922_(last, player.f_19853_, player).m_41720_());
		assertTrue(last.m_41619_());

		ItemStack two = new ItemStack(milk, 2);
		// With two bottles, the same stack is returned shrunk to one, and the container goes into
		// inventory slot 0.
		assertSame(two, milk.m_5922_(two, player.f_19853_, player));
		assertEquals(1, two.m_41613_());
		assertSame(Items.f_42590_, player.m_150109_().getItem(0).m_41720_());

		// Filling all Inventory.SIZE slots with 64 of Items.f_42516_ leaves no room, so the next
		// container must be dropped instead.
		for (int i = 0; i < Inventory.SIZE; i++)
			player.m_150109_().setItem(i, new ItemStack(Items.f_42516_, 64));
		item("pasteurizedmilk").m_5922_(new ItemStack(item("pasteurizedmilk"), 2), player.f_19853_, player);
		assertSame(Items.f_42446_, player.dropped.get(0).m_41720_());

		// With abilities flag f_35937_ set, drinking leaves the stack at one and adds nothing to
		// the dropped list, which stays at one. The flag is cleared again afterwards.
		player.m_150110_().f_35937_ = true;
		ItemStack creative = new ItemStack(milk);
		assertSame(creative, milk.m_5922_(creative, player.f_19853_, player));
		assertEquals(1, creative.m_41613_());
		assertEquals(1, player.dropped.size());
		player.m_150110_().f_35937_ = false;
	}

	@Test
	void armorAndToolsFollowTheirMaterial() {
		ArmorItem leggings = (ArmorItem) item("new_craft_armor_leggings");
		assertEquals(EquipmentSlot.LEGS, leggings.slot);
		// These numbers follow the game's per-slot base durability times the material's
		// multiplier: leggings 15 × 64 = 960, boots 13 × 64 = 832, and the tungsten helmet 11 × 25
		// = 275.
		assertEquals(960, leggings.maxDamage);
		assertEquals(20, leggings.defense);
		assertEquals(13 * 64, item("new_craft_armor_boots").maxDamage);
		assertEquals(11 * 25, item("tungsten_helmet").maxDamage);
		assertEquals(25, ((ArmorItem) item("new_craft_armor_chestplate")).defense);
		for (String id : List.of("new_craft_armor_helmet", "new_craft_armor_leggings", "tungsten_chestplate", "tungsten_leggings")) {
			// The texture comes back as "newcraft:<path>". Stripping that prefix gives the path
			// under /assets/newcraft/, which must exist on the test classpath.
			String texture = item(id).getArmorTexture(null, null, null, null);
			assertNotNull(getClass().getResource("/assets/newcraft/" + texture.substring("newcraft:".length())), texture);
		}
		ItemStack coin = new ItemStack(item("new_craft_coin"));
		// The coin repairs the new_craft armor and purple_sowrd but not tungsten armor.
		assertTrue(leggings.isValidRepairItem(new ItemStack(leggings), coin));
		assertTrue(item("purple_sowrd").isValidRepairItem(new ItemStack(item("purple_sowrd")), coin));
		assertFalse(item("tungsten_leggings").isValidRepairItem(new ItemStack(item("tungsten_leggings")), coin));
		assertEquals(2000, item("purple_sowrd").maxDamage);
	}

	@Test
	void strongestToolCallsLightningOnTheServerOnly() {
		Commands commands = server.m_129892_();
		// Clearing the record first means the size checks count only this test's commands.
		commands.performed.clear();
		player.m_150109_().setItem(0, new ItemStack(item("strongesttool")));
		// Used on the server side, the tool must run exactly one lightning summon command, with
		// the player as the command source.
		assertEquals(InteractionResult.SUCCESS, player.useOn(new BlockPos(1, 64, 1)));
		assertEquals(1, commands.performed.size());
		assertTrue(commands.performed.get(0).command().startsWith("summon minecraft:lightning_bolt"));
		assertSame(player, commands.performed.get(0).source().entity());

		Minecraft.m_91087_().f_91074_.m_150109_().setItem(0, new ItemStack(item("strongesttool")));
		// The client-side use still reports SUCCESS, but it must add no command, so the count
		// stays at one.
		assertEquals(InteractionResult.SUCCESS, Minecraft.m_91087_().f_91074_.useOn(new BlockPos(1, 64, 1)));
		assertEquals(1, commands.performed.size());
	}

	@Test
	void blocksRegisterWithTheirItems() {
		for (RegistryObject<Block> block : List.of(NewcraftModBlocks.YENIUM, NewcraftModBlocks.YENIUMMADENI, NewcraftModBlocks.TOPRAKBLOGU, NewcraftModBlocks.TOPRAKBLOGUULTI_1,
				NewcraftModBlocks.TURKIYEFLAG, NewcraftModBlocks.PASTEURIZATIONDEVICE, NewcraftModBlocks.IRONE_LEAVES))
			assertSame(block.get(), ((BlockItem) item(block.getId().getPath())).block);
		Block ore = NewcraftModBlocks.YENIUMMADENI.get();
		assertEquals(4, ore.getLightBlock(ore.m_49966_(), null, null));
		// The ore blocks light at 4, while a full iron block blocks 15, the game's maximum.
		assertEquals(15, Blocks.IRON_BLOCK.getLightBlock(Blocks.IRON_BLOCK.m_49966_(), null, null));
	}

	@Test
	void bucketsAndFluidsAreLinked() {
		for (String fluid : List.of("goldfluid", "ironfluid", "oil")) {
			// Each fluid name gives a source id and a "flowing_" id. The bucket, both fluids and
			// their shared fluid type must all point at each other.
			ForgeFlowingFluid source = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(new ResourceLocation("newcraft", fluid));
			ForgeFlowingFluid flowing = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(new ResourceLocation("newcraft", "flowing_" + fluid));
			assertSame(source, ((BucketItem) item(fluid + "_bucket")).getFluid());
			assertSame(item(fluid + "_bucket"), flowing.getBucket());
			assertSame(source.getFluidType(), flowing.getFluidType());
			assertSame(source, flowing.getSource());
			assertSame(flowing, source.getFlowing());
		}
		assertInstanceOf(GoldfluidFluid.Source.class, NewcraftModFluids.GOLDFLUID.get());
		// The source and flowing gold fluid use different classes, with the source being
		// GoldfluidFluid.Source.
		assertNotSame(NewcraftModFluids.GOLDFLUID.get().getClass(), NewcraftModFluids.FLOWING_GOLDFLUID.get().getClass());
	}
}
