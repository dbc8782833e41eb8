/*
 * Registers seven menu types under "newcraft", each built by IForgeMenuType.create from a menu
 * constructor. A menu's registry name is the key the client uses to find its screen in
 * NewcraftModScreens.
 */
package net.mcreator.newcraft.init;

import net.mcreator.newcraft.world.inventory.AdmintoolGUIMenu;
import net.mcreator.newcraft.world.inventory.BackpackGUIMenu;
import net.mcreator.newcraft.world.inventory.DeadscreenMenu;
import net.mcreator.newcraft.world.inventory.Iphone1Menu;
import net.mcreator.newcraft.world.inventory.IphonesystemMenu;
import net.mcreator.newcraft.world.inventory.PasteurizationdeviceGUIMenu;
import net.mcreator.newcraft.world.inventory.PrinterGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewcraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "newcraft");
	/**
	 * IForgeMenuType.create expects a constructor taking a window id, the player inventory and the
	 * extra buffer data sent when the menu is opened.
	 */
	public static final RegistryObject<MenuType<Iphone1Menu>> IPHONE_1 = REGISTRY.register("iphone_1", () -> IForgeMenuType.create(Iphone1Menu::new));
	public static final RegistryObject<MenuType<PasteurizationdeviceGUIMenu>> PASTEURIZATIONDEVICE_GUI = REGISTRY.register("pasteurizationdevice_gui",
			() -> IForgeMenuType.create(PasteurizationdeviceGUIMenu::new));
	public static final RegistryObject<MenuType<AdmintoolGUIMenu>> ADMINTOOL_GUI = REGISTRY.register("admintool_gui", () -> IForgeMenuType.create(AdmintoolGUIMenu::new));
	public static final RegistryObject<MenuType<BackpackGUIMenu>> BACKPACK_GUI = REGISTRY.register("backpack_gui", () -> IForgeMenuType.create(BackpackGUIMenu::new));
	public static final RegistryObject<MenuType<DeadscreenMenu>> DEADSCREEN = REGISTRY.register("deadscreen", () -> IForgeMenuType.create(DeadscreenMenu::new));
	public static final RegistryObject<MenuType<PrinterGUIMenu>> PRINTER_GUI = REGISTRY.register("printer_gui", () -> IForgeMenuType.create(PrinterGUIMenu::new));
	public static final RegistryObject<MenuType<IphonesystemMenu>> IPHONESYSTEM = REGISTRY.register("iphonesystem", () -> IForgeMenuType.create(IphonesystemMenu::new));
}
