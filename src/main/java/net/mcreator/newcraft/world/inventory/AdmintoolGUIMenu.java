package net.mcreator.newcraft.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.newcraft.init.NewcraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

/**
 * Slot 0 takes the coin; slots 1 to 9 receive the kit.
 * The slot map returned by get() is what the procedures read as the open menu's slots.
 */
public class AdmintoolGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so every instance of this menu on one side shares the same map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(10);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public AdmintoolGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NewcraftModMenus.ADMINTOOL_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.f_19853_;
		// The opening side sends the position the menu was opened at.
		if (extraData != null) {
			// Reads one block position from the buffer; if none was sent, x, y and z stay 0.
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.x();
			this.y = pos.y();
			this.z = pos.z();
		}
		// Added first, so menu slot indices 0 to 9 are these; slot 0 alone at (8, 17), then x = 8
		// + (si - 1) * 18 on y 53, so slot 9 is at x 152.
		for (int si = 0; si < 10; ++si)
			this.customSlots.put(si, this.addSlot(new Slot(internal, si, si == 0 ? 8 : 8 + (si - 1) * 18, si == 0 ? 17 : 53)));
		// The player's inventory below the menu: three rows, then the hotbar.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar is inventory 0 to 8 at y 142; the rows above use 9 to 35, for example row 2
		// column 0 is index 27 at y 120. The menu has 46 slots in all.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Returns the field itself, not a copy, so callers share the menu's map.
	 */
	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
