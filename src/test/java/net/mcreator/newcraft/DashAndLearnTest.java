/*
 * Checks that the dash key, pressed on a client with a joined player, makes the server run three
 * commands as that player at permission level 4. It also checks that the learn procedure raises
 * the f_36078_ value by one only inside its range, and that it accepts an entity that is not a
 * player.
 */
package net.mcreator.newcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.newcraft.entity.BulletEntity;
import net.mcreator.newcraft.init.NewcraftModKeyMappings;
import net.mcreator.newcraft.procedures.Dash_Key_PressedProcedure;
import net.mcreator.newcraft.procedures.LearnsystemProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class DashAndLearnTest {
	@Test
	void dashKeyRunsTheDashOnTheServer() throws Exception {
		MinecraftServer server = ModLoader.launch(Dist.CLIENT);
		ServerPlayer player = Minecraft.m_91087_().join("Steve");
		assertTrue(Minecraft.m_91087_().keyMappings.contains(NewcraftModKeyMappings.DASH));
		// Two presses and then a release still give a single set of three commands, so repeated
		// down states do not repeat the dash.
		NewcraftModKeyMappings.DASH.setDown(true);
		NewcraftModKeyMappings.DASH.setDown(true);
		NewcraftModKeyMappings.DASH.setDown(false);
		Commands commands = server.m_129892_();
		assertEquals(List.of("tp @s ^ ^1 ^2", "particle minecraft:sweep_attack ~ ~ ~", "playsound newcraft:dash player @s"),
				commands.performed.stream().map(Commands.Performed::command).toList());
		for (Commands.Performed performed : commands.performed) {
			assertSame(player, performed.source().entity());
			assertEquals(4, performed.source().permissionLevel());
		}
		// Calling the procedure with the client's f_36078_ player runs no extra command; the count
		// stays at three.
		Dash_Key_PressedProcedure.execute(Minecraft.m_91087_().f_91074_);
		assertEquals(3, commands.performed.size());
	}

	@Test
	void learningRaisesLevelsOneToNineteen() {
		ServerPlayer player = new MinecraftServer().join("Alex");
		// Each pair is the value before and after: 0 stays 0, 1 becomes 2, 19 becomes 20, and 20
		// stays 20.
		int[][] levels = {{0, 0}, {1, 2}, {19, 20}, {20, 20}};
		for (int[] level : levels) {
			player.f_36078_ = level[0];
			LearnsystemProcedure.execute(player);
			assertEquals(level[1], player.f_36078_);
		}
		// This passes only if a non-player entity is accepted without throwing.
		LearnsystemProcedure.execute(new BulletEntity(null, player.f_19853_));
	}
}
