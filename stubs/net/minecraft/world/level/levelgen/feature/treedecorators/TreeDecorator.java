// Stand-in for the game's TreeDecorator (host, not rebuilt): a decorator works over a context of
// given leaf and log positions, a seeded random, the air around the tree and the blocks it sets.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	public static class Context {
		private final RandomSource random;
		private final List<BlockPos> logs, leaves;
		private final Set<BlockPos> air;
		private final Map<BlockPos, BlockState> placed;

		public Context(RandomSource random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> air, Map<BlockPos, BlockState> placed) {
			this.random = random;
			this.logs = logs;
			this.leaves = leaves;
			this.air = air;
			this.placed = placed;
		}

		public RandomSource m_226067_() {
			return random;
		}

		public List<BlockPos> m_226068_() {
			return logs;
		}

		public List<BlockPos> m_226069_() {
			return leaves;
		}

		public boolean m_226059_(BlockPos pos) {
			return air.contains(pos);
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			air.remove(pos);
			placed.put(pos, state);
		}
	}
}
