/*
 * Registers the mod's seven custom blocks in the "newcraft" namespace through a Forge deferred
 * register, which builds each block from its constructor reference only when the block registry
 * event fires. Each field is a RegistryObject whose get() works only after that registration has
 * run, so other code must not resolve these blocks during class loading. REGISTRY has to be
 * registered on the mod event bus for any entry to be created.
 */
package net.mcreator.newcraft.init;

import net.mcreator.newcraft.block.IroneLeavesBlock;
import net.mcreator.newcraft.block.PasteurizationdeviceBlock;
import net.mcreator.newcraft.block.ToprakbloguBlock;
import net.mcreator.newcraft.block.Toprakbloguulti1Block;
import net.mcreator.newcraft.block.TurkiyeflagBlock;
import net.mcreator.newcraft.block.YeniumBlock;
import net.mcreator.newcraft.block.YeniummadeniBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewcraftModBlocks {
	/**
	 * Each name passed to register becomes the block id inside this namespace, so "yenium" becomes
	 * newcraft:yenium; registering the same name twice on one register fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "newcraft");
	public static final RegistryObject<Block> YENIUM = REGISTRY.register("yenium", YeniumBlock::new);
	public static final RegistryObject<Block> YENIUMMADENI = REGISTRY.register("yeniummadeni", YeniummadeniBlock::new);
	public static final RegistryObject<Block> TOPRAKBLOGU = REGISTRY.register("toprakblogu", ToprakbloguBlock::new);
	public static final RegistryObject<Block> TOPRAKBLOGUULTI_1 = REGISTRY.register("toprakbloguulti_1", Toprakbloguulti1Block::new);
	public static final RegistryObject<Block> TURKIYEFLAG = REGISTRY.register("turkiyeflag", TurkiyeflagBlock::new);
	public static final RegistryObject<Block> PASTEURIZATIONDEVICE = REGISTRY.register("pasteurizationdevice", PasteurizationdeviceBlock::new);
	public static final RegistryObject<Block> IRONE_LEAVES = REGISTRY.register("irone_leaves", IroneLeavesBlock::new);
}
