/*
 * Launches on a dedicated server and checks that nothing client-only ran: there is no client
 * instance, no fluid render layer, and the screen, renderer and layer tables are empty.
 */
package net.mcreator.newcraft;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.newcraft.init.NewcraftModFluids;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class DedicatedServerTest {
	@Test
	void dedicatedServerRunsNoClientSubscriber() throws Exception {
		ModLoader.launch(Dist.DEDICATED_SERVER);
		// With no client instance, each client table checked below must stay empty.
		assertNull(Minecraft.m_91087_());
		assertNull(ItemBlockRenderTypes.getRenderLayer(NewcraftModFluids.GOLDFLUID.get()));
		assertTrue(MenuScreens.SCREENS.isEmpty());
		assertTrue(EntityRenderersEvent.RENDERERS.isEmpty());
		assertTrue(EntityRenderersEvent.LAYERS.isEmpty());
	}
}
