/*
 * A pickaxe whose anonymous Tier returns fixed numbers and Ingredient.m_151265_(). It hands back a
 * copy of itself whenever it is used as a crafting ingredient.
 */
package net.mcreator.newcraft.item;

import net.mcreator.newcraft.init.NewcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TungstenPickaxeItem extends PickaxeItem {
	public TungstenPickaxeItem() {
		super(new Tier() {
			public int m_6601_() {
				return 10;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6609_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, 6f,
				new Item.Properties().m_41491_(NewcraftModTabs.TAB_NEW_CRAFT).m_41486_());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
