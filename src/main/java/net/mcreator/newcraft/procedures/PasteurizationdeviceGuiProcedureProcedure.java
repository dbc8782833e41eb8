/*
 * When slot 0 of the player's open container holds Items.f_42455_ and slot 1's count is not
 * exactly 2, calls m_6201_(1) on slot 0 and puts one more pasteurized milk in slot 1. Slots are
 * read through the ServerPlayer's f_36096_, cast to a Supplier of a Map keyed by slot index, as in
 * the other container procedures. A container of any other shape makes the item test fail, so
 * nothing changes.
 */
package net.mcreator.newcraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.newcraft.init.NewcraftModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class PasteurizationdeviceGuiProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a count of exactly 2 in slot 1 is excluded. Slot 1 holding 2 stops the procedure,
		// while holding 3 lets it run and raises the count to 4.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1) != 2 && (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42455_) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 1 gets one more pasteurized milk than it already holds.
				ItemStack _setstack = new ItemStack(NewcraftModItems.PASTEURIZEDMILK.get());
				ItemStack _held = ((Slot) _slots.get(1)).m_7993_();
				// If slot 1 holds any other item, that stack is replaced by a single pasteurized
				// milk rather than added to: for example, 5 of another item become 1 milk.
				_setstack.m_41764_((_held.m_41720_() == NewcraftModItems.PASTEURIZEDMILK.get() ? _held.m_41613_() : 0) + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
