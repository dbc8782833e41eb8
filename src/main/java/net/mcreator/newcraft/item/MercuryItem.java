/*
 * Works like the recipe items, since crafting hands back a fresh stack of this item, but it passes
 * 4 rather than 1 to m_41487_.
 */
package net.mcreator.newcraft.item;

import net.mcreator.newcraft.init.NewcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MercuryItem extends Item {
	public MercuryItem() {
		super(new Item.Properties().m_41491_(NewcraftModTabs.TAB_NEW_CRAFT).m_41487_(4).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
