/*
 * Declares a fluid type built from default properties and nothing else.
 */
package net.mcreator.newcraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class IronfluidFluidType extends FluidType {
	public IronfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
