/*
 * Plain item with no behaviour of its own, set up only through Item.Properties: the mod's tab,
 * m_41487_(64), m_41486_() and Rarity.UNCOMMON.
 */
package net.mcreator.newcraft.item;

import net.mcreator.newcraft.init.NewcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TungsteniItem extends Item {
	public TungsteniItem() {
		super(new Item.Properties().m_41491_(NewcraftModTabs.TAB_NEW_CRAFT).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
