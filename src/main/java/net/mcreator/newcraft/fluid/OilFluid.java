package net.mcreator.newcraft.fluid;

import net.mcreator.newcraft.init.NewcraftModFluidTypes;
import net.mcreator.newcraft.init.NewcraftModFluids;
import net.mcreator.newcraft.init.NewcraftModItems;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The source and flowing forms share these properties: one fluid type, each other, and one bucket.
 */
public abstract class OilFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> NewcraftModFluidTypes.OIL_TYPE.get(), () -> NewcraftModFluids.OIL.get(),
			() -> NewcraftModFluids.FLOWING_OIL.get()).bucket(() -> NewcraftModItems.OIL_BUCKET.get());

	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
	}

	public static class Flowing extends OilFluid {
	}
}
