// Stand-in for the game's Slot (host, not rebuilt): one stack of a container, as a menu shows it.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	private final int index;

	public Slot(Container container, int index, int x, int y) {
		this.container = container;
		this.index = index;
	}

	public ItemStack m_7993_() {
		return container.getItem(index);
	}

	public void m_5852_(ItemStack stack) {
		container.setItem(index, stack);
	}

	public ItemStack m_6201_(int amount) {
		ItemStack stack = m_7993_();
		int taken = Math.min(amount, stack.m_41613_());
		ItemStack removed = stack.copy();
		removed.m_41764_(taken);
		stack.shrink(taken);
		if (stack.m_41619_())
			m_5852_(ItemStack.f_41583_);
		return removed;
	}
}
