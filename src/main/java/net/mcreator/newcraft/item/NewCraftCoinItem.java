/*
 * A plain item in TAB_NEW_CRAFT with 64, m_41486_ and Rarity.EPIC in its chain; the armor material
 * and the sword tier both use it as their ingredient.
 */
package net.mcreator.newcraft.item;

import net.mcreator.newcraft.init.NewcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NewCraftCoinItem extends Item {
	public NewCraftCoinItem() {
		super(new Item.Properties().m_41491_(NewcraftModTabs.TAB_NEW_CRAFT).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
