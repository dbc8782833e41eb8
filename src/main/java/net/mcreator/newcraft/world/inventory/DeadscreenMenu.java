package net.mcreator.newcraft.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.newcraft.init.NewcraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

/**
 * The death screen's menu; it holds no slots.
 * The slot map returned by get() is what the procedures read as the open menu's slots.
 */
public class DeadscreenMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Shared across all instances of this menu on one side, since it is static.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Never filled: the menu adds no slots at all, not even the player's inventory.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public DeadscreenMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NewcraftModMenus.DEADSCREEN.get(), id);
		this.entity = inv.player;
		this.world = inv.player.f_19853_;
		// The opening side sends the position the menu was opened at.
		if (extraData != null) {
			// Takes one block position from the buffer; without extra data the coordinates are
			// left at 0.
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.x();
			this.y = pos.y();
			this.z = pos.z();
		}
	}

	/**
	 * The returned map is the field itself and is always empty.
	 */
	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
