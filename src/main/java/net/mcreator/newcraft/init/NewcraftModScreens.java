/*
 * On the client during setup, links each of the seven menu types from NewcraftModMenus to the
 * constructor of its screen class, so opening a menu of that type shows the matching screen.
 */
package net.mcreator.newcraft.init;

import net.mcreator.newcraft.client.gui.AdmintoolGUIScreen;
import net.mcreator.newcraft.client.gui.BackpackGUIScreen;
import net.mcreator.newcraft.client.gui.DeadscreenScreen;
import net.mcreator.newcraft.client.gui.Iphone1Screen;
import net.mcreator.newcraft.client.gui.IphonesystemScreen;
import net.mcreator.newcraft.client.gui.PasteurizationdeviceGUIScreen;
import net.mcreator.newcraft.client.gui.PrinterGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewcraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued work runs later on the main thread instead of the parallel setup thread, and by
		// then the menu registry objects are filled, so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NewcraftModMenus.IPHONE_1.get(), Iphone1Screen::new);
			MenuScreens.m_96206_(NewcraftModMenus.PASTEURIZATIONDEVICE_GUI.get(), PasteurizationdeviceGUIScreen::new);
			MenuScreens.m_96206_(NewcraftModMenus.ADMINTOOL_GUI.get(), AdmintoolGUIScreen::new);
			MenuScreens.m_96206_(NewcraftModMenus.BACKPACK_GUI.get(), BackpackGUIScreen::new);
			MenuScreens.m_96206_(NewcraftModMenus.DEADSCREEN.get(), DeadscreenScreen::new);
			MenuScreens.m_96206_(NewcraftModMenus.PRINTER_GUI.get(), PrinterGUIScreen::new);
			MenuScreens.m_96206_(NewcraftModMenus.IPHONESYSTEM.get(), IphonesystemScreen::new);
		});
	}
}
