package net.mcreator.newcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Adds 1 to the player's experience level only while it is at least 1 and below 20, so it can
 * climb to 20 but no higher.
 */
public class LearnsystemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players read as 0, which fails the >= 1 test.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 1 && (entity instanceof Player _plr1 ? _plr1.f_36078_ : 0) < 20) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
		}
	}
}
