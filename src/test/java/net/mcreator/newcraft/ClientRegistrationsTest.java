/*
 * Launches the mod on the client and checks what client setup registered: the same render layer
 * for every fluid, a screen for every menu type, a thrown-item renderer for every entity type, and
 * the player model's layer.
 */
package net.mcreator.newcraft;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.newcraft.client.model.Modeldid_player;
import net.mcreator.newcraft.entity.BulletEntity;
import net.mcreator.newcraft.init.NewcraftModEntities;
import net.mcreator.newcraft.init.NewcraftModItems;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ClientRegistrationsTest {
	@Test
	void clientSetupRegistersLayersScreensRenderersAndModel() throws Exception {
		ModLoader.launch(Dist.CLIENT);
		// Every fluid must map to the one layer that RenderType.m_110466_() returns.
		for (Fluid fluid : ForgeRegistries.FLUIDS.getValues())
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid));
		assertEquals(6, ForgeRegistries.FLUIDS.getValues().size());
		// Seven screens, and every registered menu type must be among their keys.
		assertEquals(7, MenuScreens.SCREENS.size());
		assertTrue(MenuScreens.SCREENS.keySet().containsAll(ForgeRegistries.MENU_TYPES.getValues()));
		// Each entity type must render as a thrown item and, when created with a null level, must
		// show the bullet item.
		for (var type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			assertInstanceOf(ThrownItemRenderer.class, EntityRenderersEvent.RENDERERS.get(type).create(new EntityRendererProvider.Context()));
			assertSame(NewcraftModItems.BULLET.get(), ((BulletEntity) type.create(null)).getItem().m_41720_());
		}
		// Exactly two renderers, and the last assertion pins them to DF and AK_47.
		assertEquals(2, EntityRenderersEvent.RENDERERS.size());
		assertEquals(64, EntityRenderersEvent.LAYERS.get(Modeldid_player.LAYER_LOCATION).get().textureWidth());
		assertTrue(EntityRenderersEvent.RENDERERS.keySet().containsAll(java.util.List.of(NewcraftModEntities.DF.get(), NewcraftModEntities.AK_47.get())));
	}
}
