// Stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	public boolean isEmpty() { return item == null || count <= 0; }
	/**
	 * Null for an empty stack, where Minecraft gives the air item.
	 */
	public Item getItem() { return isEmpty() ? null : item; }
	public int getCount() { return count; }
	public void grow(int amount) { count += amount; }
	public void shrink(int amount) { count -= amount; }
	public int getMaxStackSize() { return item.properties.maxStackSize; }
	public ItemStack copy() { return copyWithCount(count); }
	public ItemStack copyWithCount(int count) { return isEmpty() || count <= 0 ? EMPTY : new ItemStack(item, count); }
	public ItemStack split(int amount) {
		ItemStack part = copyWithCount(Math.min(amount, count));
		shrink(part.getCount());
		return part;
	}
}
