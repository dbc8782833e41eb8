/*
 * Plain item with no behaviour of its own, set up through Item.Properties with the mod's tab,
 * m_41487_(1) and Rarity.COMMON.
 */
package net.mcreator.newcraft.item;

import net.mcreator.newcraft.init.NewcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Watern1Item extends Item {
	public Watern1Item() {
		super(new Item.Properties().m_41491_(NewcraftModTabs.TAB_NEW_CRAFT).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
