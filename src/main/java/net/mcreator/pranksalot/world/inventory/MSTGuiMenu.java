/*
 * A menu without slots that only keeps the opening player, that player's level and a block
 * position. It reads the position from the extra buffer the opener wrote. These values sit in
 * public final fields set once in the constructor.
 */
package net.mcreator.pranksalot.world.inventory;

import net.mcreator.pranksalot.init.PranksALotModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MSTGuiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public MSTGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PranksALotModMenus.MST_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Reads the three ints in the order MobSoundThingyItem wrote them. A buffer that holds
		// fewer than three ints makes Netty's readInt throw here.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so distance or block changes never close this menu.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// The menu has no slots, so a shift-click has nothing to move.
		return ItemStack.EMPTY;
	}
}
