// Stand-in for the game's Container (host, not rebuilt): numbered stacks.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack getItem(int index);

	void setItem(int index, ItemStack stack);
}
