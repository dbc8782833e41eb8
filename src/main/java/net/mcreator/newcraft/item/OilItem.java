/*
 * A BucketItem for NewcraftModFluids.OIL, with the same property chain as IronfluidItem:
 * Items.f_42446_ to m_41495_, 1 to m_41487_ and Rarity.COMMON.
 */
package net.mcreator.newcraft.item;

import net.mcreator.newcraft.init.NewcraftModFluids;
import net.mcreator.newcraft.init.NewcraftModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class OilItem extends BucketItem {
	public OilItem() {
		super(NewcraftModFluids.OIL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(NewcraftModTabs.TAB_NEW_CRAFT));
	}
}
