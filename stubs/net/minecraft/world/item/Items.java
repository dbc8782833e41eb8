// Stand-in for the game's Items (host, not rebuilt): the game's items this mod names; one the
// sources give only by number is named here by its use.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42446_ = of("bucket", 16);
	public static final Item f_42590_ = of("glass_bottle", 64);
	public static final Item f_42455_ = of("milk_bucket", 1);
	public static final Item f_42516_ = of("paper", 64);
	public static final Item f_42415_ = of("tool_repair_material", 64);
	public static final Item EMERALD = of("emerald", 64);
	public static final Item NETHERITE_HELMET = of("netherite_helmet", 1);
	public static final Item IRON_INGOT = of("iron_ingot", 64);
	public static final Item COAL = of("coal", 64);

	private static Item of(String name, int maxStackSize) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(name), new Item(new Item.Properties().m_41487_(maxStackSize)));
	}
}
