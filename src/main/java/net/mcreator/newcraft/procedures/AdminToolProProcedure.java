/*
 * When slot 0 of the player's open container holds exactly one NEW_CRAFT_COIN, calls m_6201_(1) on
 * that slot and fills slots 1 to 9 with one stack each of a fixed item list. The slots are reached
 * by casting the ServerPlayer's f_36096_ to a Supplier whose value is a Map keyed by slot index.
 * If the entity or container doesn't fit that shape, the amount reads as 0 and nothing is changed.
 * After every change it calls m_38946_ on the container.
 */
package net.mcreator.newcraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.newcraft.init.NewcraftModBlocks;
import net.mcreator.newcraft.init.NewcraftModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AdminToolProProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both parts must hold: slot 0's count is exactly 1 and its item is NEW_CRAFT_COIN. A
		// stack of 2 coins gives getAmount(0) = 2 and nothing happens. When the container shape
		// doesn't match, the item test is made against ItemStack.f_41583_ instead.
		if (new Object() {
			// Reads the stack count in slot sltid. It falls back to 0 when the entity isn't a
			// ServerPlayer, when the container isn't a Supplier of a Map, or when the stack is
			// null.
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
		}.getAmount(0) == 1 && (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == NewcraftModItems.NEW_CRAFT_COIN.get()) {
			// Slot 0 is handled before any of the writes, and each block fetches the slot map from
			// the Supplier again rather than reusing one captured earlier.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Setting a slot puts the new stack in place of whatever was already in the slot.
				ItemStack _setstack = new ItemStack(NewcraftModItems.STRONGESTTOOL.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NewcraftModItems.MERCURY.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NewcraftModItems.IPHONE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NewcraftModBlocks.PASTEURIZATIONDEVICE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NewcraftModItems.GRINDTOOL.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NewcraftModItems.PLASTIC.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NewcraftModItems.INGOT_MOLD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NewcraftModItems.PLASTICBOTTLE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slot 9 receives a NEW_CRAFT_COIN, the same item slot 0 was checked for. The writes
			// go to slots 1 to 9 in order, each followed by m_38946_.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NewcraftModItems.NEW_CRAFT_COIN.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
