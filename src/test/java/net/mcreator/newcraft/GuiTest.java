/*
 * Drives the mod's menus and screens through a client and integrated server that launch() starts
 * once and every test shares. The static helpers read the open server-side menu's slots through
 * player.f_36096_, put stacks into those slots, press buttons looked up by name in a menu class's
 * static guistate map, and open menus at POS. Each test opens a GUI, fills input slots and presses
 * a button. It then checks the resulting slot contents or the last command that the server's
 * Commands recorded.
 */
package net.mcreator.newcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.newcraft.client.gui.*;
import net.mcreator.newcraft.init.NewcraftModBlocks;
import net.mcreator.newcraft.init.NewcraftModItems;
import net.mcreator.newcraft.network.PasteurizationdeviceGUIButtonMessage;
import net.mcreator.newcraft.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GuiTest {
	/**
	 * The pasteurization test places its block here, and open() passes this position to every menu
	 * it opens.
	 */
	static final BlockPos POS = new BlockPos(3, 64, 5);
	/**
	 * These three fields are set once in launch() and read by every test and helper.
	 */
	static MinecraftServer server;
	static Minecraft minecraft;
	static ServerPlayer player;

	@BeforeAll
	static void launch() throws Exception {
		server = ModLoader.launch(Dist.CLIENT);
		// m_91087_ returns the most recently constructed client, so this relies on
		// ModLoader.launch having built one.
		minecraft = Minecraft.m_91087_();
		// join gives the client a LocalPlayer and returns the matching server-side player, whose
		// open menu the slot helpers read.
		player = minecraft.join("Steve");
	}

	@SuppressWarnings("unchecked")
	static Slot slot(int index) {
		// This only works while the open menu is a Supplier of its slot map. An index with no slot
		// gives null, and put() or the slot assertions then throw a NullPointerException.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(index);
	}

	static void put(int index, Item item, int count) {
		// A count of 0 makes an empty stack, so the tests call put(index, item, 0) to clear a
		// slot.
		slot(index).m_5852_(new ItemStack(item, count));
	}

	/**
	 * Buttons are stored under "button:" plus their name. An unknown name gives null, and onPress
	 * then throws a NullPointerException.
	 */
	static void press(HashMap<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).onPress();
	}

	static void open(MenuProvider provider) {
		// The menu is opened for the server-side player with POS as the extra data.
		NetworkHooks.openScreen(player, provider, POS);
	}

	@Test
	void pasteurizationDeviceTurnsMilkIntoPasteurizedMilk() {
		server.overworld.setBlock(POS, NewcraftModBlocks.PASTEURIZATIONDEVICE.get().m_49966_());
		player.useOn(POS);
		PasteurizationdeviceGUIScreen screen = assertInstanceOf(PasteurizationdeviceGUIScreen.class, minecraft.screen);
		// The menu built by clicking the block takes its x from the block position, 3 here.
		assertEquals(POS.x(), screen.menu.x);
		// Two of Items.f_42455_ go in, and one press converts one of them: 2 → 1 in slot 0, and
		// PASTEURIZEDMILK appears in slot 1.
		put(0, Items.f_42455_, 2);
		press(PasteurizationdeviceGUIMenu.guistate, "button_start");
		assertEquals(1, slot(0).m_7993_().m_41613_());
		assertSame(NewcraftModItems.PASTEURIZEDMILK.get(), slot(1).m_7993_().m_41720_());
		// The menu's own slot map must hold the same output as the player's view of it.
		assertSame(NewcraftModItems.PASTEURIZEDMILK.get(), screen.menu.get().get(1).m_7993_().m_41720_());

		// Calling the button handler directly with the client-side player must leave the server
		// slots unchanged, so the input stays at 1.
		PasteurizationdeviceGUIButtonMessage.handleButtonAction(minecraft.f_91074_, 0, POS.x(), POS.y(), POS.z());
		assertEquals(1, slot(0).m_7993_().m_41613_());

		// The second press uses up the last input: slot 0 becomes empty and slot 1 goes from 1 to
		// 2.
		press(PasteurizationdeviceGUIMenu.guistate, "button_start");
		assertTrue(slot(0).m_7993_().m_41619_());
		assertEquals(2, slot(1).m_7993_().m_41613_());

		put(0, Items.f_42455_, 1);
		// With slot 1 already holding two, a further input is expected to stay in slot 0 and the
		// output to stay at two.
		press(PasteurizationdeviceGUIMenu.guistate, "button_start");
		assertEquals(1, slot(0).m_7993_().m_41613_());
		assertEquals(2, slot(1).m_7993_().m_41613_());

		// An input of Items.f_42446_ with an empty output slot must produce nothing.
		put(0, Items.f_42446_, 1);
		put(1, Items.f_42446_, 0);
		press(PasteurizationdeviceGUIMenu.guistate, "button_start");
		assertEquals(1, slot(0).m_7993_().m_41613_());
		assertTrue(slot(1).m_7993_().m_41619_());
	}

	@Test
	void printerPrintsOneCvPerPaper() {
		Commands commands = server.m_129892_();
		// The provider ignores its third argument and builds the menu with null extra data, so no
		// position reaches this menu.
		open((id, inv, p) -> new PrinterGUIMenu(id, inv, null));
		assertInstanceOf(PrinterGUIScreen.class, minecraft.screen);
		put(0, Items.f_42516_, 12);
		// Twelve of Items.f_42516_ become twelve WORK_CV, one per input, and the input slot is
		// emptied.
		press(PrinterGUIMenu.guistate, "button_print");
		assertTrue(slot(0).m_7993_().m_41619_());
		assertEquals(12, slot(1).m_7993_().m_41613_());
		assertSame(NewcraftModItems.WORK_CV.get(), slot(1).m_7993_().m_41720_());

		// Slot 1 still holds the twelve CVs, so printing three more must log "free some slots" and
		// leave all three inputs in place.
		put(0, Items.f_42516_, 3);
		press(PrinterGUIMenu.guistate, "button_print");
		// The check reads the last entry in the Commands record, so only the most recent command
		// counts.
		assertEquals("tellraw @s {\"text\":\"[Printer log] free some slots\",\"color\":\"red\"}", commands.performed.get(commands.performed.size() - 1).command());
		assertEquals(3, slot(0).m_7993_().m_41613_());

		put(0, Items.f_42446_, 1);
		put(1, Items.f_42446_, 0);
		press(PrinterGUIMenu.guistate, "button_print");
		assertEquals("tellraw @s {\"text\":\"[Printer log] No Paper\",\"color\":\"red\"}", commands.performed.get(commands.performed.size() - 1).command());
		// The "No Paper" message must be run with the server-side player as its command source.
		assertSame(player, commands.performed.get(commands.performed.size() - 1).source().entity());
	}

	@Test
	void adminToolTradesExactlyOneCoinForTheKit() {
		open((id, inv, p) -> new AdmintoolGUIMenu(id, inv, null));
		assertInstanceOf(AdmintoolGUIScreen.class, minecraft.screen);
		// Two coins are expected to buy nothing: both coins remain and slot 1 stays empty.
		put(0, NewcraftModItems.NEW_CRAFT_COIN.get(), 2);
		press(AdmintoolGUIMenu.guistate, "button_trade");
		assertEquals(2, slot(0).m_7993_().m_41613_());
		assertTrue(slot(1).m_7993_().m_41619_());

		put(0, NewcraftModItems.NEW_CRAFT_COIN.get(), 1);
		press(AdmintoolGUIMenu.guistate, "button_trade");
		assertTrue(slot(0).m_7993_().m_41619_());
		List<Item> kit = List.of(NewcraftModItems.STRONGESTTOOL.get(), NewcraftModItems.MERCURY.get(), NewcraftModItems.IPHONE.get(), NewcraftModBlocks.PASTEURIZATIONDEVICE.get().asItem(),
				NewcraftModItems.GRINDTOOL.get(), NewcraftModItems.PLASTIC.get(), NewcraftModItems.INGOT_MOLD.get(), NewcraftModItems.PLASTICBOTTLE.get(), NewcraftModItems.NEW_CRAFT_COIN.get());
		// Slots 1 to 9 map to kit entries 0 to 8 in order. Each slot must hold exactly one of its
		// item.
		for (int i = 1; i <= 9; i++) {
			assertSame(kit.get(i - 1), slot(i).m_7993_().m_41720_());
			assertEquals(1, slot(i).m_7993_().m_41613_());
		}
	}

	@Test
	void everyMenuOpensWithItsScreenAndEscapeClosesIt() {
		// Map.of pairs each of the seven menu providers with the screen class it must open. The
		// order in which the entries are visited is unspecified, so each entry is checked on its
		// own.
		Map<MenuProvider, Class<?>> screens = Map.of((id, inv, p) -> new Iphone1Menu(id, inv, null), Iphone1Screen.class, (id, inv, p) -> new IphonesystemMenu(id, inv, null),
				IphonesystemScreen.class, (id, inv, p) -> new BackpackGUIMenu(id, inv, null), BackpackGUIScreen.class, (id, inv, p) -> new DeadscreenMenu(id, inv, null),
				DeadscreenScreen.class, (id, inv, p) -> new PrinterGUIMenu(id, inv, null), PrinterGUIScreen.class, (id, inv, p) -> new AdmintoolGUIMenu(id, inv, null),
				AdmintoolGUIScreen.class, (id, inv, p) -> new PasteurizationdeviceGUIMenu(id, inv, null), PasteurizationdeviceGUIScreen.class);
		screens.forEach((provider, screen) -> {
			open(provider);
			assertInstanceOf(screen, minecraft.screen);
			// 256 is GLFW's Escape key code. The mod's screen must handle Escape itself, return
			// true and close, and this leaves minecraft.screen null.
			assertTrue(minecraft.screen.m_7933_(256, 0, 0));
			assertNull(minecraft.screen);
			// After Escape, both the server-side and the client-side player must be back on their
			// own inventory menu, as LocalPlayer.m_6915_ does.
			assertSame(player.inventoryMenu, player.f_36096_);
			assertSame(minecraft.f_91074_.inventoryMenu, minecraft.f_91074_.f_36096_);
		});
	}
}
