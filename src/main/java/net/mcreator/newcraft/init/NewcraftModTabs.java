package net.mcreator.newcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NewcraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "newcraft");
	/**
	 * The icon and item list are suppliers, so they run after registration when get() is valid.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEWCRAFT = REGISTRY.register("newcraft",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.newcraft.newcraft")).icon(() -> new ItemStack(NewcraftModBlocks.TURKIYEFLAG.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in exactly this order; adding an item twice to one tab
				// is rejected by the game.
				tabData.accept(NewcraftModItems.ZUMRUTKAZMA.get());
				tabData.accept(NewcraftModItems.ZUMRUTSWORD.get());
				tabData.accept(NewcraftModItems.ZUMRUTAXE.get());
				tabData.accept(NewcraftModItems.ZUMRUTCAPA.get());
				tabData.accept(NewcraftModItems.ZUMRUTKUREK.get());
				// Blocks are added through asItem(), which only works if a matching block item is
				// registered.
				tabData.accept(NewcraftModBlocks.YENIUM.get().asItem());
				tabData.accept(NewcraftModItems.KOMURKAZMA.get());
				tabData.accept(NewcraftModItems.KOMURKILIC.get());
				tabData.accept(NewcraftModItems.KOMURCAPA.get());
				tabData.accept(NewcraftModItems.KOMURBALTA.get());
				tabData.accept(NewcraftModItems.KOMURKUREK.get());
				tabData.accept(NewcraftModItems.LAPISKAZMA.get());
				tabData.accept(NewcraftModItems.LAPISKILIC.get());
				tabData.accept(NewcraftModItems.LAPISCAPA.get());
				tabData.accept(NewcraftModItems.LAPISBALTA.get());
				tabData.accept(NewcraftModItems.LAPISKUREK.get());
				tabData.accept(NewcraftModItems.BEDROCKKAZMA.get());
				tabData.accept(NewcraftModItems.BEDROCKKILIC.get());
				tabData.accept(NewcraftModItems.BEDROCKBALTA.get());
				tabData.accept(NewcraftModItems.BEDROCKCAPA.get());
				tabData.accept(NewcraftModItems.BEDROCKKUREK.get());
				tabData.accept(NewcraftModBlocks.YENIUMMADENI.get().asItem());
				tabData.accept(NewcraftModBlocks.TOPRAKBLOGU.get().asItem());
				tabData.accept(NewcraftModBlocks.TOPRAKBLOGUULTI_1.get().asItem());
				tabData.accept(NewcraftModBlocks.TURKIYEFLAG.get().asItem());
			}).withSearchBar().build());

	/**
	 * This runs for every creative tab, so each branch filters by tab key and adds items to
	 * vanilla tabs too.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(NewcraftModItems.ZUMRUTKAZMA.get());
			// The axe goes in both tools and combat, which is allowed because the two are separate
			// tabs.
			tabData.accept(NewcraftModItems.ZUMRUTAXE.get());
			tabData.accept(NewcraftModItems.ZUMRUTCAPA.get());
			tabData.accept(NewcraftModItems.ZUMRUTKUREK.get());
			tabData.accept(NewcraftModItems.KOMURKAZMA.get());
			tabData.accept(NewcraftModItems.KOMURCAPA.get());
			tabData.accept(NewcraftModItems.KOMURBALTA.get());
			tabData.accept(NewcraftModItems.KOMURKUREK.get());
			tabData.accept(NewcraftModItems.LAPISKAZMA.get());
			tabData.accept(NewcraftModItems.LAPISCAPA.get());
			tabData.accept(NewcraftModItems.LAPISBALTA.get());
			tabData.accept(NewcraftModItems.LAPISKUREK.get());
			tabData.accept(NewcraftModItems.BEDROCKKAZMA.get());
			tabData.accept(NewcraftModItems.BEDROCKBALTA.get());
			tabData.accept(NewcraftModItems.BEDROCKCAPA.get());
			tabData.accept(NewcraftModItems.BEDROCKKUREK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(NewcraftModItems.ZUMRUTSWORD.get());
			tabData.accept(NewcraftModItems.ZUMRUTAXE.get());
			tabData.accept(NewcraftModItems.KOMURKILIC.get());
			tabData.accept(NewcraftModItems.KOMURBALTA.get());
			tabData.accept(NewcraftModItems.LAPISKILIC.get());
			tabData.accept(NewcraftModItems.LAPISBALTA.get());
			tabData.accept(NewcraftModItems.BEDROCKKILIC.get());
			tabData.accept(NewcraftModItems.BEDROCKBALTA.get());
		}
	}
}
