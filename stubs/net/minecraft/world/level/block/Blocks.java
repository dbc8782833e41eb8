// Stand-in for the game's Blocks (host, not rebuilt): the game's blocks this mod names, each with its item;
// a name the sources give only by number is named here by its use.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50000_ = of("tree_log");
	public static final Block f_50599_ = of("ground_cover");
	public static final Block f_50746_ = of("sapling");
	public static final Block f_50191_ = of("vine");
	public static final Block NETHERITE_BLOCK = of("netherite_block");
	public static final Block DIAMOND_BLOCK = of("diamond_block");
	public static final Block IRON_BLOCK = of("iron_block");
	public static final Block OAK_LOG = of("oak_log");
	public static final Block SPRUCE_LOG = of("spruce_log");

	private static Block of(String name) {
		Block block = ForgeRegistries.BLOCKS.register(new ResourceLocation(name), new Block(BlockBehaviour.Properties.of()));
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
