// Stand-in for the game's AbstractContainerMenu (host, not rebuilt): slots, and changes sent to
// the client's copy of the menu.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractContainerMenu {
	public final MenuType<?> menuType;
	public final int containerId;
	public final List<Slot> slots = new ArrayList<>();
	/**
	 * The client's copy of a server menu, which changes are sent to.
	 */
	public AbstractContainerMenu remote;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public void m_38946_() {
		// Copies every slot; the game sends only changed slots.
		if (remote != null)
			for (int i = 0; i < slots.size(); i++)
				remote.slots.get(i).m_5852_(slots.get(i).m_7993_().copy());
	}
}
