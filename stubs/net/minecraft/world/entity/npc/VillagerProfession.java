// Stand-in for the game's VillagerProfession (host, not rebuilt): a named profession.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
}
