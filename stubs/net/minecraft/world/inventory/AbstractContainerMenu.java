// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	public final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	public abstract boolean stillValid(Player player);
	public abstract ItemStack quickMoveStack(Player player, int index);
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < endIndex - startIndex && !stack.isEmpty(); i++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - i : startIndex + i);
				ItemStack held = slot.getItem();
				int room = Math.min(stack.getCount(), slot.getMaxStackSize(stack) - held.getCount());
				if (pass == 0 && !held.isEmpty() && held.getItem() == stack.getItem() && room > 0) {
					held.grow(room);
					stack.shrink(room);
					moved = true;
				} else if (pass == 1 && held.isEmpty()) {
					slot.setByPlayer(stack.split(room));
					moved = true;
				}
			}
		}
		return moved;
	}
}
