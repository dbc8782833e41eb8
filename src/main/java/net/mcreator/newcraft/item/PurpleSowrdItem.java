/*
 * A sword whose tier is an anonymous Tier that returns fixed numbers (2000, 0, 23, 0, 10) and uses
 * a NEW_CRAFT_COIN stack as its ingredient. The SwordItem constructor also receives 3 and 96f. The
 * properties add m_41486_ but pass no rarity and no m_41487_ value.
 */
package net.mcreator.newcraft.item;

import net.mcreator.newcraft.init.NewcraftModItems;
import net.mcreator.newcraft.init.NewcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurpleSowrdItem extends SwordItem {
	public PurpleSowrdItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2000;
			}

			@Override
			public float m_6624_() {
				return 0;
			}

			@Override
			public float m_6631_() {
				return 23;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			@Override
			public int m_6601_() {
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NewcraftModItems.NEW_CRAFT_COIN.get()));
			}
		}, 3, 96f, new Item.Properties().m_41491_(NewcraftModTabs.TAB_NEW_CRAFT).m_41486_());
	}
}
