/*
 * Registers every item of the mod in one deferred register. These are plain items from their own
 * classes, armor pieces from nested Helmet, Chestplate, Leggings and Boots classes, and a block
 * item for each of seven blocks. The fields are static, so they are set in textual order when the
 * class loads; each register call only records a supplier, and the item itself is built when the
 * item registry fires. Other classes read these fields through get(), such as BulletEntity for its
 * item stack and the fluid classes for their buckets.
 */
package net.mcreator.newcraft.init;

import net.mcreator.newcraft.item.BulletItem;
import net.mcreator.newcraft.item.BulletShellItem;
import net.mcreator.newcraft.item.CobblestoneRecipeItem;
import net.mcreator.newcraft.item.CrushedrawgoldItem;
import net.mcreator.newcraft.item.DiamondRecipeItem;
import net.mcreator.newcraft.item.EmeraldRecipeItem;
import net.mcreator.newcraft.item.EmptybottleItem;
import net.mcreator.newcraft.item.FabrcItem;
import net.mcreator.newcraft.item.GoldRecipeItem;
import net.mcreator.newcraft.item.GoldfluidItem;
import net.mcreator.newcraft.item.GoldxItem;
import net.mcreator.newcraft.item.GrindtoolItem;
import net.mcreator.newcraft.item.IngotMoldItem;
import net.mcreator.newcraft.item.IphoneItem;
import net.mcreator.newcraft.item.IronRecipeItem;
import net.mcreator.newcraft.item.IronfluidItem;
import net.mcreator.newcraft.item.IronpowderItem;
import net.mcreator.newcraft.item.MagnaticItem;
import net.mcreator.newcraft.item.MercuryItem;
import net.mcreator.newcraft.item.MercuryandRawGoldItem;
import net.mcreator.newcraft.item.MilkBottleItem;
import net.mcreator.newcraft.item.MinecoinItem;
import net.mcreator.newcraft.item.NetharriteNuggetItem;
import net.mcreator.newcraft.item.NewCraftArmorItem;
import net.mcreator.newcraft.item.NewCraftCoinItem;
import net.mcreator.newcraft.item.OilItem;
import net.mcreator.newcraft.item.PasteurizedmilkItem;
import net.mcreator.newcraft.item.PlasticItem;
import net.mcreator.newcraft.item.PlasticbottleItem;
import net.mcreator.newcraft.item.PurpleSowrdItem;
import net.mcreator.newcraft.item.RawGoldItem;
import net.mcreator.newcraft.item.StrongesttoolItem;
import net.mcreator.newcraft.item.TungstenItem;
import net.mcreator.newcraft.item.TungstenPickaxeItem;
import net.mcreator.newcraft.item.TungstenaxeItem;
import net.mcreator.newcraft.item.TungstenhoeItem;
import net.mcreator.newcraft.item.TungsteniItem;
import net.mcreator.newcraft.item.TungstenshovelItem;
import net.mcreator.newcraft.item.Watern1Item;
import net.mcreator.newcraft.item.WorkCVItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Items are registered after blocks, so the block items can take their block from get().
 */
public class NewcraftModItems {
	/**
	 * Declared before every other field because static initializers run in order; a register call
	 * placed above it would find REGISTRY still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "newcraft");
	/**
	 * Each method reference such as BulletItem::new is called when the registry fires to make the
	 * instance that the entry's get() returns. BulletEntity.getItem builds its stack from this
	 * entry, so renaming or removing it breaks that method.
	 */
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", BulletItem::new);
	public static final RegistryObject<Item> BULLET_SHELL = REGISTRY.register("bullet_shell", BulletShellItem::new);
	public static final RegistryObject<Item> COBBLESTONE_RECIPE = REGISTRY.register("cobblestone_recipe", CobblestoneRecipeItem::new);
	public static final RegistryObject<Item> CRUSHEDRAWGOLD = REGISTRY.register("crushedrawgold", CrushedrawgoldItem::new);
	public static final RegistryObject<Item> DIAMOND_RECIPE = REGISTRY.register("diamond_recipe", DiamondRecipeItem::new);
	public static final RegistryObject<Item> EMERALD_RECIPE = REGISTRY.register("emerald_recipe", EmeraldRecipeItem::new);
	public static final RegistryObject<Item> EMPTYBOTTLE = REGISTRY.register("emptybottle", EmptybottleItem::new);
	public static final RegistryObject<Item> FABRC = REGISTRY.register("fabrc", FabrcItem::new);
	public static final RegistryObject<Item> GOLD_RECIPE = REGISTRY.register("gold_recipe", GoldRecipeItem::new);
	/**
	 * GoldfluidFluid.PROPERTIES names this entry as its bucket, so the id goldfluid_bucket and
	 * GoldfluidItem belong with that fluid.
	 */
	public static final RegistryObject<Item> GOLDFLUID_BUCKET = REGISTRY.register("goldfluid_bucket", GoldfluidItem::new);
	public static final RegistryObject<Item> GOLDX = REGISTRY.register("goldx", GoldxItem::new);
	public static final RegistryObject<Item> INGOT_MOLD = REGISTRY.register("ingot_mold", IngotMoldItem::new);
	public static final RegistryObject<Item> IRON_RECIPE = REGISTRY.register("iron_recipe", IronRecipeItem::new);
	/**
	 * The bucket named in IronfluidFluid's properties, paired the same way as the gold one.
	 */
	public static final RegistryObject<Item> IRONFLUID_BUCKET = REGISTRY.register("ironfluid_bucket", IronfluidItem::new);
	public static final RegistryObject<Item> IRONPOWDER = REGISTRY.register("ironpowder", IronpowderItem::new);
	public static final RegistryObject<Item> MAGNATIC = REGISTRY.register("magnatic", MagnaticItem::new);
	public static final RegistryObject<Item> MERCURY = REGISTRY.register("mercury", MercuryItem::new);
	public static final RegistryObject<Item> MERCURYAND_RAW_GOLD = REGISTRY.register("mercuryand_raw_gold", MercuryandRawGoldItem::new);
	public static final RegistryObject<Item> MILK_BOTTLE = REGISTRY.register("milk_bottle", MilkBottleItem::new);
	public static final RegistryObject<Item> MINECOIN = REGISTRY.register("minecoin", MinecoinItem::new);
	public static final RegistryObject<Item> NETHARRITE_NUGGET = REGISTRY.register("netharrite_nugget", NetharriteNuggetItem::new);
	/**
	 * Each armor slot is its own nested class of NewCraftArmorItem, so the four pieces are four
	 * separate entries with their own ids.
	 */
	public static final RegistryObject<Item> NEW_CRAFT_ARMOR_HELMET = REGISTRY.register("new_craft_armor_helmet", NewCraftArmorItem.Helmet::new);
	public static final RegistryObject<Item> NEW_CRAFT_ARMOR_CHESTPLATE = REGISTRY.register("new_craft_armor_chestplate", NewCraftArmorItem.Chestplate::new);
	public static final RegistryObject<Item> NEW_CRAFT_ARMOR_LEGGINGS = REGISTRY.register("new_craft_armor_leggings", NewCraftArmorItem.Leggings::new);
	public static final RegistryObject<Item> NEW_CRAFT_ARMOR_BOOTS = REGISTRY.register("new_craft_armor_boots", NewCraftArmorItem.Boots::new);
	public static final RegistryObject<Item> NEW_CRAFT_COIN = REGISTRY.register("new_craft_coin", NewCraftCoinItem::new);
	/**
	 * The bucket named in OilFluid's properties.
	 */
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", OilItem::new);
	public static final RegistryObject<Item> PASTEURIZEDMILK = REGISTRY.register("pasteurizedmilk", PasteurizedmilkItem::new);
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", PlasticItem::new);
	public static final RegistryObject<Item> PLASTICBOTTLE = REGISTRY.register("plasticbottle", PlasticbottleItem::new);
	public static final RegistryObject<Item> PURPLE_SOWRD = REGISTRY.register("purple_sowrd", PurpleSowrdItem::new);
	public static final RegistryObject<Item> RAW_GOLD = REGISTRY.register("raw_gold", RawGoldItem::new);
	public static final RegistryObject<Item> STRONGESTTOOL = REGISTRY.register("strongesttool", StrongesttoolItem::new);
	/**
	 * The tungsten set follows the same pattern, using TungstenItem's nested classes.
	 */
	public static final RegistryObject<Item> TUNGSTEN_HELMET = REGISTRY.register("tungsten_helmet", TungstenItem.Helmet::new);
	public static final RegistryObject<Item> TUNGSTEN_CHESTPLATE = REGISTRY.register("tungsten_chestplate", TungstenItem.Chestplate::new);
	public static final RegistryObject<Item> TUNGSTEN_LEGGINGS = REGISTRY.register("tungsten_leggings", TungstenItem.Leggings::new);
	public static final RegistryObject<Item> TUNGSTEN_BOOTS = REGISTRY.register("tungsten_boots", TungstenItem.Boots::new);
	public static final RegistryObject<Item> TUNGSTEN_PICKAXE = REGISTRY.register("tungsten_pickaxe", TungstenPickaxeItem::new);
	public static final RegistryObject<Item> TUNGSTENAXE = REGISTRY.register("tungstenaxe", TungstenaxeItem::new);
	public static final RegistryObject<Item> TUNGSTENHOE = REGISTRY.register("tungstenhoe", TungstenhoeItem::new);
	public static final RegistryObject<Item> TUNGSTENI = REGISTRY.register("tungsteni", TungsteniItem::new);
	public static final RegistryObject<Item> TUNGSTENSHOVEL = REGISTRY.register("tungstenshovel", TungstenshovelItem::new);
	public static final RegistryObject<Item> WATERN_1 = REGISTRY.register("watern_1", Watern1Item::new);
	public static final RegistryObject<Item> WORK_CV = REGISTRY.register("work_cv", WorkCVItem::new);
	public static final RegistryObject<Item> IPHONE = REGISTRY.register("iphone", IphoneItem::new);
	public static final RegistryObject<Item> GRINDTOOL = REGISTRY.register("grindtool", GrindtoolItem::new);
	/**
	 * Block items go through block(), which reads NewcraftModBlocks.YENIUM here. Reading that
	 * field first makes Java initialize NewcraftModBlocks if it hasn't been, so that class is
	 * fully set up before block() asks the entry for its id.
	 */
	public static final RegistryObject<Item> YENIUM = block(NewcraftModBlocks.YENIUM);
	public static final RegistryObject<Item> YENIUMMADENI = block(NewcraftModBlocks.YENIUMMADENI);
	public static final RegistryObject<Item> TOPRAKBLOGU = block(NewcraftModBlocks.TOPRAKBLOGU);
	public static final RegistryObject<Item> TOPRAKBLOGUULTI_1 = block(NewcraftModBlocks.TOPRAKBLOGUULTI_1);
	public static final RegistryObject<Item> TURKIYEFLAG = block(NewcraftModBlocks.TURKIYEFLAG);
	public static final RegistryObject<Item> PASTEURIZATIONDEVICE = block(NewcraftModBlocks.PASTEURIZATIONDEVICE);
	public static final RegistryObject<Item> IRONE_LEAVES = block(NewcraftModBlocks.IRONE_LEAVES);

	/**
	 * A block item shares its block's id and shows in the mod's tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's path is the block's path and the namespace comes from this register; for
		// example, a block with id newcraft:yenium yields the item newcraft:yenium. Names must be
		// unique within one register, so no plain item above may share a block's path. block.get()
		// stays inside the supplier because the block entry holds no value while this class is
		// loading.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(NewcraftModTabs.TAB_NEW_CRAFT)));
	}
}
