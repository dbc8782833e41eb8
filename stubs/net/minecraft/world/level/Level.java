// Stand-in for the game's Level (host, not rebuilt): its side, its server and the blocks placed in it.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements BlockGetter {
	private final boolean clientSide;
	private final MinecraftServer server;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	protected Level(boolean clientSide, MinecraftServer server) {
		this.clientSide = clientSide;
		this.server = server;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public BlockState getBlockState(BlockPos pos) {
		// Unset positions give null here; the game gives air.
		return blocks.get(pos);
	}

	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}
}
