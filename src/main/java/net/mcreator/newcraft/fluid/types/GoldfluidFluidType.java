/*
 * Declares a fluid type with the default properties, unchanged.
 */
package net.mcreator.newcraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GoldfluidFluidType extends FluidType {
	public GoldfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
