/*
 * A pickaxe item whose anonymous Tier returns fixed numbers and an ingredient built from
 * Items.f_42415_. Its use-on handler runs the parent's handling, then Summon_LightningProcedure,
 * and always reports SUCCESS.
 */
package net.mcreator.newcraft.item;

import net.mcreator.newcraft.init.NewcraftModTabs;
import net.mcreator.newcraft.procedures.Summon_LightningProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class StrongesttoolItem extends PickaxeItem {
	public StrongesttoolItem() {
		super(new Tier() {
			public int m_6601_() {
				return 99;
			}

			public float m_6624_() {
				return 99f;
			}

			public float m_6631_() {
				return 998f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6609_() {
				return 10000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 1, 26f,
				new Item.Properties().m_41491_(NewcraftModTabs.TAB_NEW_CRAFT).m_41486_());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is discarded, so the lightning procedure runs on every use whatever
		// the parent returned; the value of context.m_43723_() is passed straight through to it.
		super.m_6225_(context);
		Summon_LightningProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
