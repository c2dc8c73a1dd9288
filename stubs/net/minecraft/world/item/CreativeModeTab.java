// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Component getDisplayName, Supplier<ItemStack> icon, CreativeModeTab.DisplayItemsGenerator displayItems, boolean hasSearchBar, List<ResourceLocation> tabsBefore) {
	public static CreativeModeTab.Builder builder() { return new CreativeModeTab.Builder(); }
	public record ItemDisplayParameters() {
	}
	public interface Output {
		void accept(ItemLike item);
	}
	public interface DisplayItemsGenerator {
		void accept(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
	}
	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;
		private boolean searchBar;
		private List<ResourceLocation> tabsBefore = List.of();
		public CreativeModeTab.Builder title(Component title) { this.title = title; return this; }
		public CreativeModeTab.Builder icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public CreativeModeTab.Builder displayItems(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
		public CreativeModeTab.Builder withSearchBar() { this.searchBar = true; return this; }
		public CreativeModeTab.Builder withTabsBefore(ResourceLocation... tabs) { this.tabsBefore = List.of(tabs); return this; }
		public CreativeModeTab build() { return new CreativeModeTab(title, icon, displayItems, searchBar, tabsBefore); }
	}
}
