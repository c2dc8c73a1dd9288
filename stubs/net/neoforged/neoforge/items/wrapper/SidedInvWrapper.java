// Stand-in
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public record SidedInvWrapper(WorldlyContainer inv, Direction side) implements IItemHandler {
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack held = inv.getItem(index);
		// Stacks match here by Item only, unlike NeoForge, which also requires equal data
		// components.
		if (!inv.canPlaceItemThroughFace(index, stack, side) || !held.isEmpty() && held.getItem() != stack.getItem())
			return stack;
		// Ignores the container's own stack limit, which NeoForge's wrapper also applies.
		int moved = Math.max(0, Math.min(stack.getCount(), stack.getMaxStackSize() - held.getCount()));
		if (!simulate && moved > 0)
			inv.setItem(index, stack.copyWithCount(held.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack held = inv.getItem(index);
		if (!inv.canTakeItemThroughFace(index, held, side))
			return ItemStack.EMPTY;
		return simulate ? held.copyWithCount(Math.min(amount, held.getCount())) : inv.removeItem(index, amount);
	}
}
