// Stand-in
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component title;
	public CreativeModeTab.DisplayItemsGenerator displayItems;
	public boolean searchBar;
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
		private final CreativeModeTab tab = new CreativeModeTab();
		public CreativeModeTab.Builder title(Component title) { tab.title = title; return this; }
		/**
		 * The icon is ignored, unlike Minecraft.
		 */
		public CreativeModeTab.Builder icon(Supplier<ItemStack> icon) { return this; }
		public CreativeModeTab.Builder displayItems(DisplayItemsGenerator displayItems) { tab.displayItems = displayItems; return this; }
		public CreativeModeTab.Builder withSearchBar() { tab.searchBar = true; return this; }
		/**
		 * Tab ordering is ignored.
		 */
		public CreativeModeTab.Builder withTabsBefore(ResourceLocation... tabs) { return this; }
		public CreativeModeTab build() { return tab; }
	}
}
