/*
 * A drinkable item with the same structure as MilkBottleItem, but with food properties built from
 * 4 and 0.3f. Its leftover, both after crafting and after drinking, is Items.f_42446_, the same
 * item the bucket classes pass to m_41495_. m_8105_ is not overridden, so the inherited value
 * applies.
 */
package net.mcreator.newcraft.item;

import net.mcreator.newcraft.init.NewcraftModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PasteurizedmilkItem extends Item {
	public PasteurizedmilkItem() {
		super(new Item.Properties().m_41491_(NewcraftModTabs.TAB_NEW_CRAFT).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Matches the retval in m_5922_, so crafting and drinking leave the same item.
		return new ItemStack(Items.f_42446_);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42446_);
		super.m_5922_(itemstack, world, entity);
		// Once the inherited call leaves the stack with m_41619_ true, the leftover is returned in
		// place of the stack; otherwise the original stack is returned and the leftover goes to
		// the player.
		if (itemstack.m_41619_())
			return retval;
		// If drink remains, players not in creative mode get the bucket in their inventory, or
		// dropped if it is full.
		if (entity instanceof Player player && !player.m_150110_().f_35937_) {
			if (!player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
