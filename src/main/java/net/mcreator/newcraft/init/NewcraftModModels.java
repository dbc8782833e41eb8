/*
 * On the client only, during the mod-bus layer registration event, registers the Modeldid_player
 * body layer under its LAYER_LOCATION.
 */
package net.mcreator.newcraft.init;

import net.mcreator.newcraft.client.model.Modeldid_player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewcraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored and called later to build the layer, not evaluated here.
		event.registerLayerDefinition(Modeldid_player.LAYER_LOCATION, Modeldid_player::createBodyLayer);
	}
}
