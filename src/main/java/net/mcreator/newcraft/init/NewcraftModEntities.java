/*
 * Registers two entity types, df and ak_47, that build the same BulletEntity class in the MISC
 * category and differ only in id.
 */
package net.mcreator.newcraft.init;

import net.mcreator.newcraft.entity.BulletEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewcraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "newcraft");
	/**
	 * BulletEntity::new fits the factory because its constructor takes the entity type and the
	 * level.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> DF = REGISTRY.register("df", () -> new EntityType<>(BulletEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<BulletEntity>> AK_47 = REGISTRY.register("ak_47", () -> new EntityType<>(BulletEntity::new, MobCategory.MISC));
}
