/*
 * An unstackable item that opens the mob sound menu for its user. This happens only on the server,
 * at the block the user stands in. The position goes into a fresh buffer for the server-side menu
 * and is also handed to openMenu for the client side.
 */
package net.mcreator.pranksalot.item;

import io.netty.buffer.Unpooled;
import net.mcreator.pranksalot.world.inventory.MSTGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MobSoundThingyItem extends Item {
	public MobSoundThingyItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		if (!level.isClientSide()) {
			BlockPos pos = player.blockPosition();
			// Both menus must see the same coordinates. The server-side menu reads them from the
			// buffer built here, and NeoForge's openMenu with a BlockPos writes that position into
			// the data it sends to the client.
			player.openMenu(new SimpleMenuProvider((id, inventory, menuPlayer) -> new MSTGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Mob Sound Thingy")), pos);
		}
		// SUCCESS is returned on both sides, though the client side does nothing.
		return InteractionResult.SUCCESS;
	}
}
