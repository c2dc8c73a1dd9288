// Stand-in
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	public static Player serverPlayer;
	/**
	 * Runs the server handler at once in-process after an encode and decode round trip, instead of
	 * sending a packet.
	 */
	public static <T extends CustomPacketPayload> void sendToServer(T payload) {
		PayloadRegistrar.ToServer<T> registered = (PayloadRegistrar.ToServer<T>) PayloadRegistrar.TO_SERVER.get(payload.type());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		registered.codec().encoder().accept(buffer, payload);
		registered.handler().handle(registered.codec().decoder().apply(buffer), () -> serverPlayer);
	}
}
