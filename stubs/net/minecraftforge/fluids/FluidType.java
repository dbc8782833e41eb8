// Stand-in for Forge's FluidType (host, not rebuilt): only what this mod calls.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * Properties are dropped; Forge's FluidType takes its settings from them.
	 */
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
