/*
 * Declares the mod's three fluid types, goldfluid, ironfluid and oil, in a deferred register under
 * the "newcraft" namespace.
 */
package net.mcreator.newcraft.init;

import net.mcreator.newcraft.fluid.types.GoldfluidFluidType;
import net.mcreator.newcraft.fluid.types.IronfluidFluidType;
import net.mcreator.newcraft.fluid.types.OilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewcraftModFluidTypes {
	/**
	 * Each supplier below runs only when this register fires its registry event, so get() on these
	 * objects is unusable before then.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "newcraft");
	public static final RegistryObject<FluidType> GOLDFLUID_TYPE = REGISTRY.register("goldfluid", () -> new GoldfluidFluidType());
	public static final RegistryObject<FluidType> IRONFLUID_TYPE = REGISTRY.register("ironfluid", () -> new IronfluidFluidType());
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
