// Stand-in for the game's Feature (host, not rebuilt): only what this mod calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public record Feature<C>(String name) {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>("tree");
}
