// Stand-in for the game's MegaPineFoliagePlacer (host, not rebuilt): stores what it is given.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public record MegaPineFoliagePlacer(IntProvider radius, IntProvider offset, IntProvider crownHeight) {
}
