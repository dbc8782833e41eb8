/*
 * Registers four sound events in a deferred register under the "newcraft" namespace.
 */
package net.mcreator.newcraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewcraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "newcraft");
	/**
	 * Each event's ResourceLocation repeats its own registry name in the same namespace, so the
	 * pair stays in step when a name changes.
	 */
	public static final RegistryObject<SoundEvent> GUNSHOT = REGISTRY.register("gunshot", () -> new SoundEvent(new ResourceLocation("newcraft", "gunshot")));
	public static final RegistryObject<SoundEvent> DAY_SOUND = REGISTRY.register("day_sound", () -> new SoundEvent(new ResourceLocation("newcraft", "day_sound")));
	public static final RegistryObject<SoundEvent> NIGHT_SOUND = REGISTRY.register("night_sound", () -> new SoundEvent(new ResourceLocation("newcraft", "night_sound")));
	public static final RegistryObject<SoundEvent> DASH = REGISTRY.register("dash", () -> new SoundEvent(new ResourceLocation("newcraft", "dash")));
}
