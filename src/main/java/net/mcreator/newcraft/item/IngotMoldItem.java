/*
 * Built like the recipe items, with m_41486_ added to the property chain and Rarity.UNCOMMON.
 * getCraftingRemainingItem ignores its argument and always builds one new mold stack, whatever
 * state the consumed stack was in.
 */
package net.mcreator.newcraft.item;

import net.mcreator.newcraft.init.NewcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Single-stack, fire-resistant mold that is returned after each craft.
 */
public class IngotMoldItem extends Item {
	public IngotMoldItem() {
		super(new Item.Properties().m_41491_(NewcraftModTabs.TAB_NEW_CRAFT).m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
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
