/*
 * Declares an item with no behaviour beyond Item's own; the base constructor gets properties
 * naming the mod's tab and common rarity.
 */
package net.mcreator.newcraft.item;

import net.mcreator.newcraft.init.NewcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IphoneItem extends Item {
	public IphoneItem() {
		super(new Item.Properties().m_41491_(NewcraftModTabs.TAB_NEW_CRAFT).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
