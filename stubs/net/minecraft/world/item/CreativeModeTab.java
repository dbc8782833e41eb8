// Stand-in for the game's CreativeModeTab (host, not rebuilt): lists the items that name it.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Display items here are registered items whose properties named this tab; the game's come from a
 * display generator.
 */
public class CreativeModeTab {
	public final Component title;
	private final Supplier<ItemStack> icon;
	public final boolean searchBar;

	private CreativeModeTab(Component title, Supplier<ItemStack> icon, boolean searchBar) {
		this.title = title;
		this.icon = icon;
		this.searchBar = searchBar;
	}

	public static Builder builder() {
		return new Builder();
	}

	public ItemStack getIconItem() {
		return icon.get();
	}

	public List<Item> getDisplayItems() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.tab == this).toList();
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private boolean searchBar;

		public Builder title(Component title) {
			this.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder withSearchBar() {
			this.searchBar = true;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(title, icon, searchBar);
		}
	}
}
