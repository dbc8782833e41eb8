/*
 * Ties the iron fluid's type, still fluid, flowing fluid and bucket together through one static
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
public abstract class IronfluidFluid extends ForgeFlowingFluid {
	/**
	 * The lookups are wrapped in suppliers since this field is set when the class loads, while the
	 * registry entries are filled only later.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> NewcraftModFluidTypes.IRONFLUID_TYPE.get(), () -> NewcraftModFluids.IRONFLUID.get(),
			() -> NewcraftModFluids.FLOWING_IRONFLUID.get()).bucket(() -> NewcraftModItems.IRONFLUID_BUCKET.get());

	/**
	 * Private, so Source and Flowing are the only subclasses, and both use the same PROPERTIES.
	 */
	private IronfluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends IronfluidFluid {
	}

	public static class Flowing extends IronfluidFluid {
	}
}
