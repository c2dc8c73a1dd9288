/*
 * A chest-style menu over the 27-slot container at the block position read from the extra buffer.
 * Below it sit the player's 27 main inventory slots and 9 hotbar slots, each on an 18-pixel grid.
 * quickMoveStack sends stacks from the block slots to the player slots, filling from the end, and
 * from the player slots into the block slots, filling from the start.
 */
package net.mcreator.pranksalot.world.inventory;

import net.mcreator.pranksalot.init.PranksALotModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Slots 0 to 26 are the block's, 27 to 53 the player's inventory and 54 to 62 the hotbar
public class SSCTHAOYSSSGUIMenu extends AbstractContainerMenu {
	/**
	 * Menu indices below this belong to the block. This value must match the 27 container slots
	 * added first in the constructor.
	 */
	private static final int BLOCK_SLOTS = 27;
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public SSCTHAOYSSSGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PranksALotModMenus.SSCTHAOYSSSGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// The block entity at the position must implement Container. Any other block entity type
		// makes this cast throw ClassCastException.
		Container container = (Container) world.getBlockEntity(pos);
		// Container slot is column + row × 9. For example, row 1, column 2 is container slot 11,
		// drawn at (44, 36).
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.addSlot(new Slot(container, column + row * 9, 8 + column * 18, 18 + row * 18));
		// Inventory indices start at 9 because 0 to 8 are the hotbar. Row 0, column 0 is inventory
		// slot 9 and menu slot 27, drawn at (8, 84).
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.addSlot(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		// Hotbar slots 0 to 8 become menu slots 54 to 62, all on one row at y 142.
		for (int column = 0; column < 9; column++)
			this.addSlot(new Slot(inv, column, 8 + column * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		// A block slot's stack goes to menu slots 27 to 62, searched from the end because the last
		// argument is true. Any other slot's stack goes to block slots 0 to 26, searched from the
		// start.
		boolean fromBlock = index < BLOCK_SLOTS;
		// moveItemStackTo shrinks the stack in place. False means nothing moved, for example when
		// every block slot is full, so EMPTY is returned.
		if (!this.moveItemStackTo(stack, fromBlock ? BLOCK_SLOTS : 0, fromBlock ? this.slots.size() : BLOCK_SLOTS, fromBlock))
			return ItemStack.EMPTY;
		// A fully moved stack leaves the slot set to EMPTY. A partly moved one stays and only
		// marks the slot changed.
		if (stack.isEmpty())
			slot.setByPlayer(ItemStack.EMPTY);
		else
			slot.setChanged();
		// Returns the copy taken before the move, which is what the slot held.
		return moved;
	}
}
