/*
 * Registers a source fluid and a flowing fluid for each of goldfluid, ironfluid and oil in a
 * deferred register under "newcraft". The nested client handler then gives all six fluids the same
 * render layer during client setup.
 */
package net.mcreator.newcraft.init;

import net.mcreator.newcraft.fluid.GoldfluidFluid;
import net.mcreator.newcraft.fluid.IronfluidFluid;
import net.mcreator.newcraft.fluid.OilFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewcraftModFluids {
	/**
	 * Fluids go in a separate register from the fluid types, although the source ids match the
	 * type ids in NewcraftModFluidTypes.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "newcraft");
	/**
	 * Source and flowing forms are registered in pairs; registry ids must be unique, so the
	 * flowing form carries a "flowing_" prefix.
	 */
	public static final RegistryObject<FlowingFluid> GOLDFLUID = REGISTRY.register("goldfluid", () -> new GoldfluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GOLDFLUID = REGISTRY.register("flowing_goldfluid", () -> new GoldfluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> IRONFLUID = REGISTRY.register("ironfluid", () -> new IronfluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_IRONFLUID = REGISTRY.register("flowing_ironfluid", () -> new IronfluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms of a fluid need the layer set; missing one would render that form
			// differently from its pair.
			ItemBlockRenderTypes.setRenderLayer(GOLDFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GOLDFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(IRONFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_IRONFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OIL.get(), RenderType.m_110466_());
		}
	}
}
