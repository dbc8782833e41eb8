// Stand-in for the game's ItemSupplier (host, not rebuilt): the item an entity is drawn as.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack getItem();
}
