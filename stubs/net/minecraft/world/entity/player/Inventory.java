// Stand-in for the game's Inventory (host, not rebuilt): a player's 36 stacks, slot 0 held.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public static final int SIZE = 36;
	public final Player player;

	public Inventory(Player player) {
		super(SIZE);
		this.player = player;
	}

	/**
	 * Merges into stacks of the same item first, then fills empty slots; false when some is left.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < SIZE && !stack.m_41619_(); i++) {
			ItemStack here = getItem(i);
			// Same item alone merges; the game also compares tags.
			if (!here.m_41619_() && here.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), here.m_41720_().maxStackSize - here.m_41613_());
				here.m_41764_(here.m_41613_() + moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < SIZE && !stack.m_41619_(); i++) {
			if (getItem(i).m_41619_()) {
				setItem(i, stack.copy());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}
}
