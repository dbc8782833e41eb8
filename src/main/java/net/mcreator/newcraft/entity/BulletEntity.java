/*
 * Defines a projectile entity whose item form comes from the item registry; it overrides nothing
 * of Projectile beyond the constructor and getItem.
 */
package net.mcreator.newcraft.entity;

import net.mcreator.newcraft.init.NewcraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A small projectile, drawn as the mod's bullet item.
 */
public class BulletEntity extends Projectile implements ItemSupplier {
	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Builds a new stack of one bullet on every call, so it needs the item registry filled
		// before it is called.
		return new ItemStack(NewcraftModItems.BULLET.get());
	}
}
