package net.mcreator.newcraft.init;

import net.mcreator.newcraft.block.ToprakbloguBlock;
import net.mcreator.newcraft.block.Toprakbloguulti1Block;
import net.mcreator.newcraft.block.TurkiyeflagBlock;
import net.mcreator.newcraft.block.YeniumBlock;
import net.mcreator.newcraft.block.YeniummadeniBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewcraftModBlocks {
	/**
	 * Entries only become real blocks once this register is attached to the mod event bus; calling
	 * get() before registration fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("newcraft");
	/**
	 * Registry names must stay stable, since saved worlds and data files refer to blocks by these
	 * ids.
	 */
	public static final DeferredBlock<Block> YENIUM = REGISTRY.register("yenium", YeniumBlock::new);
	public static final DeferredBlock<Block> YENIUMMADENI = REGISTRY.register("yeniummadeni", YeniummadeniBlock::new);
	public static final DeferredBlock<Block> TOPRAKBLOGU = REGISTRY.register("toprakblogu", ToprakbloguBlock::new);
	public static final DeferredBlock<Block> TOPRAKBLOGUULTI_1 = REGISTRY.register("toprakbloguulti_1", Toprakbloguulti1Block::new);
	public static final DeferredBlock<Block> TURKIYEFLAG = REGISTRY.register("turkiyeflag", TurkiyeflagBlock::new);
}
