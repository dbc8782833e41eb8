// Stand-in for the game's PlacementModifier (host, not rebuilt): a kind of placement and its value.
package net.minecraft.world.level.levelgen.placement;

public record PlacementModifier(String kind, Object value) {
}
