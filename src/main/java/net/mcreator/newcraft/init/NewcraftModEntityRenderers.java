/*
 * On the client only, during the mod-bus renderer registration event, ties the DF and AK_47 entity
 * types to ThrownItemRenderer, so both are drawn as a thrown item rather than with a model of
 * their own.
 */
package net.mcreator.newcraft.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewcraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NewcraftModEntities.DF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewcraftModEntities.AK_47.get(), ThrownItemRenderer::new);
	}
}
