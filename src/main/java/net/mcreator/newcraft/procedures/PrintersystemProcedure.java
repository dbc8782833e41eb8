/*
 * Turns a stack of one item in a player's open menu into an equal-sized stack of WORK_CV. When
 * slot 0 holds Items.f_42516_ and slot 1 is empty, slot 1 gets WORK_CV with slot 0's count and
 * slot 0 is cleared. Otherwise the player gets a red tellraw line. Slots are reached through a
 * menu that is a Supplier of a Map keyed by slot index.
 */
package net.mcreator.newcraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.newcraft.init.NewcraftModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class PrintersystemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-ServerPlayer, or a menu without a slot map, is compared as the empty stack, so
		// it ends in the "No Paper" branch.
		if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42516_)) {
			// getAmount returns 0 both for an empty slot and when the slot map cannot be reached,
			// so only a count of 0 in slot 1 starts the conversion.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stack != null)
							return _stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(1) == 0) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(NewcraftModItems.WORK_CV.get());
					// Slot 0's count is read here, before slot 0 is cleared below; swapping the
					// two blocks would give a count of 0. Example: 12 in slot 0 and none in slot 1
					// gives 12 WORK_CV in slot 1 and an empty slot 0.
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			} else {
				// The command runs only when a server exists and the level is not client-side. Its
				// source is the entity at level 4, so @s targets that player.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
					// Reached when slot 1 holds anything, even a single item, so no merge into an
					// occupied slot 1 is tried.
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"tellraw @s {\"text\":\"[Printer log] free some slots\",\"color\":\"red\"}");
				}
			}
		} else {
			// Same command source setup as above, reached when slot 0 holds any other item or
			// nothing at all.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"tellraw @s {\"text\":\"[Printer log] No Paper\",\"color\":\"red\"}");
			}
		}
	}
}
