/*
 * Defines a plain block with gravel sounds, hardness 1 and blast resistance 10, with no
 * correct-tool requirement.
 */
package net.mcreator.newcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToprakbloguBlock extends Block {
	public ToprakbloguBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
