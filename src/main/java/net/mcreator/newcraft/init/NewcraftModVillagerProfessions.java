/*
 * Declares the villager profession register for the "newcraft" namespace and queues one
 * profession, "madenci". The lambda is only a supplier, so the profession object is built when the
 * register creates its entries, not when this class loads.
 */
package net.mcreator.newcraft.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewcraftModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "newcraft");
	public static final RegistryObject<VillagerProfession> MADENCI = REGISTRY.register("madenci", () -> new VillagerProfession("madenci"));
}
