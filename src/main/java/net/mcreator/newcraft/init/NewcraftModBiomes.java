/*
 * Registers the mretirialforest biome. When a server is about to start, it maps each of the
 * biome's climate points to that biome in the overworld climate.
 */
package net.mcreator.newcraft.init;

import net.mcreator.newcraft.world.biome.MretirialforestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this subscriber sits on the game event bus, which is where
 * ServerAboutToStartEvent is posted.
 */
@Mod.EventBusSubscriber
public class NewcraftModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "newcraft");
	public static final RegistryObject<Biome> MRETIRIALFOREST = REGISTRY.register("mretirialforest", MretirialforestBiome::createBiome);

	/**
	 * Places the biome in the overworld at each of its climate points before the world generates.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Runs on every server start, for example each time a world is opened, and gives every
		// point the same biome.
		for (Climate.ParameterPoint point : MretirialforestBiome.PARAMETER_POINTS)
			event.getServer().overworldClimate.put(point, MRETIRIALFOREST.get());
	}
}
