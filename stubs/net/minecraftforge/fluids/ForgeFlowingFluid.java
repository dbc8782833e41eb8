// Stand-in for Forge's ForgeFlowingFluid (host, not rebuilt): a fluid linked to its type, its
// source and flowing forms and its bucket.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;

	protected ForgeFlowingFluid(Properties properties) {
		this.properties = properties;
	}

	public FluidType getFluidType() {
		return properties.type.get();
	}

	public Fluid getSource() {
		return properties.still.get();
	}

	public Fluid getFlowing() {
		return properties.flowing.get();
	}

	/**
	 * With no bucket set this returns null, where Forge's fluid returns Items.AIR.
	 */
	public Item getBucket() {
		return properties.bucket.get();
	}

	public static class Properties {
		private final Supplier<? extends FluidType> type;
		private final Supplier<? extends Fluid> still, flowing;
		private Supplier<? extends Item> bucket = () -> null;

		public Properties(Supplier<? extends FluidType> type, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.type = type;
			this.still = still;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}
	}
}
