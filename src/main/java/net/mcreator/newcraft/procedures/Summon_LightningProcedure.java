package net.mcreator.newcraft.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * Summons a lightning bolt at the entity by a command run as that entity at permission level 4,
 * only on the server.
 */
public class Summon_LightningProcedure {
	/**
	 * A null entity does nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The "~ ~ ~" in the command is relative to the position given to the source stack, here
		// taken from the entity; outside a server level the source gets a null level.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					("summon minecraft:lightning_bolt ~ ~ ~"));
	}
}
