// Stand-in for the game's AlterGroundDecorator (host, not rebuilt): stores what it is given; no
// world generation.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class AlterGroundDecorator extends TreeDecorator {
	public final BlockStateProvider provider;

	public AlterGroundDecorator(BlockStateProvider provider) {
		this.provider = provider;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return null;
	}

	/**
	 * Does nothing here; the game changes the ground around the trunk.
	 */
	@Override
	public void m_214187_(Context context) {
	}
}
