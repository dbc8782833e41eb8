/*
 * Plain item with no behaviour of its own, given the mod's tab, m_41487_(64) and Rarity.EPIC.
 */
package net.mcreator.newcraft.item;

import net.mcreator.newcraft.init.NewcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WorkCVItem extends Item {
	public WorkCVItem() {
		super(new Item.Properties().m_41491_(NewcraftModTabs.TAB_NEW_CRAFT).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
