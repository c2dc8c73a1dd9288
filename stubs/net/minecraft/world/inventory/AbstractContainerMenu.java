// Stand-in
package net.minecraft.world.inventory;

import java.util.*;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	public abstract boolean stillValid(Player player);
	public abstract ItemStack quickMoveStack(Player player, int index);
	/**
	 * Matches stacks by item alone and ignores slot limits; Minecraft also compares components and
	 * checks that each slot accepts the stack.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		int count = stack.getCount();
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < endIndex - startIndex && !stack.isEmpty(); i++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - i : startIndex + i);
				ItemStack held = slot.getItem();
				int room = Math.min(stack.getCount(), stack.getMaxStackSize() - held.getCount());
				if (pass == 0 && held.getItem() == stack.getItem() && room > 0) {
					held.grow(room);
					stack.shrink(room);
				} else if (pass == 1 && held.isEmpty())
					slot.setByPlayer(stack.split(room));
			}
		}
		return stack.getCount() < count;
	}
}
