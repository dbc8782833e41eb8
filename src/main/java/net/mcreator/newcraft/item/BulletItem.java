/*
 * A plain item with no behaviour of its own, set up by one Item.Properties chain that passes 30
 * and Rarity.COMMON.
 */
package net.mcreator.newcraft.item;

import net.mcreator.newcraft.init.NewcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BulletItem extends Item {
	public BulletItem() {
		super(new Item.Properties().m_41491_(NewcraftModTabs.TAB_NEW_CRAFT).m_41487_(30).m_41497_(Rarity.COMMON));
	}
}
