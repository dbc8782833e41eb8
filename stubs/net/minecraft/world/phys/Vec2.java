// Stand-in for the game's Vec2 (host, not rebuilt): only what this mod calls.
package net.minecraft.world.phys;

public record Vec2(float x, float y) {
}
