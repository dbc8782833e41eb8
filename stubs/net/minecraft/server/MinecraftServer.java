// Stand-in for the game's server (host, not rebuilt): its overworld, players and commands.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;

public class MinecraftServer {
	private final Commands commands = new Commands();
	public final ServerLevel overworld = new ServerLevel(this);
	public final List<ServerPlayer> players = new ArrayList<>();
	/**
	 * The overworld's climate list: which biome generates at each point.
	 */
	public final Map<Climate.ParameterPoint, Biome> overworldClimate = new LinkedHashMap<>();

	public Commands m_129892_() {
		return commands;
	}

	/**
	 * The host's call: a player joins the overworld.
	 */
	public ServerPlayer join(String name) {
		ServerPlayer player = new ServerPlayer(overworld, name);
		players.add(player);
		return player;
	}

	public ServerPlayer getPlayer(String name) {
		return players.stream().filter(p -> p.name.equals(name)).findFirst().orElse(null);
	}
}
