// Stand-in
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Item.Properties properties;
	/**
	 * Accepts properties with no id; Minecraft's Item constructor throws when no id was set.
	 */
	public Item(Item.Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public String toString() { return properties.id.location().getPath(); }
	public static class Properties {
		public int maxStackSize = 64;
		private ResourceKey<Item> id;
		public Item.Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Item.Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
	}
}
