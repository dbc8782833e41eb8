/*
 * A plain item with no overrides, in TAB_NEW_CRAFT, with 64 passed to m_41487_ and Rarity.EPIC.
 */
package net.mcreator.newcraft.item;

import net.mcreator.newcraft.init.NewcraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MinecoinItem extends Item {
	public MinecoinItem() {
		super(new Item.Properties().m_41491_(NewcraftModTabs.TAB_NEW_CRAFT).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
