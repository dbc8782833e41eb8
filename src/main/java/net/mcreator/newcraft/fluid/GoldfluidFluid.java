/*
 * Ties the gold fluid's type, still fluid, flowing fluid and bucket together through one static
 * Properties object. Both nested forms pass that object to the private constructor.
 */
package net.mcreator.newcraft.fluid;

import net.mcreator.newcraft.init.NewcraftModFluidTypes;
import net.mcreator.newcraft.init.NewcraftModFluids;
import net.mcreator.newcraft.init.NewcraftModItems;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The source and flowing forms share these properties: one fluid type, each other, and one bucket.
 */
public abstract class GoldfluidFluid extends ForgeFlowingFluid {
	/**
	 * Each reference is a supplier because PROPERTIES is built at class load, before the registry
	 * objects it names hold values.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> NewcraftModFluidTypes.GOLDFLUID_TYPE.get(), () -> NewcraftModFluids.GOLDFLUID.get(),
			() -> NewcraftModFluids.FLOWING_GOLDFLUID.get()).bucket(() -> NewcraftModItems.GOLDFLUID_BUCKET.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend this class.
	 */
	private GoldfluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GoldfluidFluid {
	}

	public static class Flowing extends GoldfluidFluid {
	}
}
