/*
 * A network payload that carries a button index and a block position to the server. There the
 * index selects a mob sound, which is played at that position. The codec writes buttonID, x, y and
 * z as four ints and reads them back in the same order. handleData only queues handleButtonAction
 * on the game's main thread through the payload context.
 */
package net.mcreator.pranksalot.network;

import net.mcreator.pranksalot.PranksALotMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record MSTGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<MSTGuiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(PranksALotMod.MODID, "mst_gui_buttons"));
	/**
	 * The write order here must match the constructor-argument read order below. Swapping either
	 * side would shift the coordinates into the wrong fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MSTGuiButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new MSTGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<MSTGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(MSTGuiButtonMessage message, IPayloadContext context) {
		// The player comes from the context, which on the server is the sender, rather than from
		// the message. The work is scheduled with enqueueWork instead of run at once.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Only the server plays; the screen's own call on the client does nothing
		if (world.isClientSide())
			return;
		// Only indices 0 to 9 have a sound. For example, 2 picks CREEPER_PRIMED, while 10 or a
		// negative index gives null.
		SoundEvent sound = switch (buttonID) {
			case 0 -> SoundEvents.ZOMBIE_AMBIENT;
			case 1 -> SoundEvents.SKELETON_AMBIENT;
			case 2 -> SoundEvents.CREEPER_PRIMED;
			case 3 -> SoundEvents.SPIDER_AMBIENT;
			case 4 -> SoundEvents.WITCH_AMBIENT;
			case 5 -> SoundEvents.ENDERMAN_AMBIENT;
			case 6 -> SoundEvents.VILLAGER_AMBIENT;
			case 7 -> SoundEvents.WARDEN_AMBIENT;
			case 8 -> SoundEvents.ENDER_DRAGON_GROWL;
			// The wither storm
			case 9 -> SoundEvents.WITHER_SPAWN;
			// The empty button plays nothing
			default -> null;
		};
		if (sound != null)
			world.playSound(null, x, y, z, sound, SoundSource.NEUTRAL, 1, 1);
	}
}
