package net.mcreator.newcraft.init;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * In this version an item joins the tab through its Item.Properties, so the tab lists every item
 * built with TAB_NEW_CRAFT.
 */
public class NewcraftModTabs {
	/**
	 * The icon is a supplier, so it runs after registration when get() is valid.
	 */
	public static final CreativeModeTab TAB_NEW_CRAFT = CreativeModeTab.builder().title(Component.m_237115_("item_group.newcraft.newcraft"))
			.icon(() -> new ItemStack(NewcraftModBlocks.TURKIYEFLAG.get())).withSearchBar().build();
}
