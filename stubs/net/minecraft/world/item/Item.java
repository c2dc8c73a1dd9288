// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Item.Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	@Override
	public String toString() { return properties.id.location().toString(); }
	public static class Properties {
		public int maxStackSize = 64;
		public ResourceKey<Item> id;
		public Item.Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Item.Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
	}
}
