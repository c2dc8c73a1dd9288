// Stand-in
package net.neoforged.neoforge.event;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	public final List<Item> entries = new ArrayList<>();
	private final ResourceKey<CreativeModeTab> tabKey;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	public void accept(ItemLike item) {
		// Duplicates are checked by Item alone, where NeoForge compares whole stacks including
		// their data components.
		if (item.asItem() == null || entries.contains(item.asItem()))
			throw new IllegalStateException("Tab " + tabKey.location() + " cannot take " + item);
		entries.add(item.asItem());
	}
}
