/*
 * Mod entry point: the constructor attaches each deferred registry to the mod event bus, so their
 * entries are created when the game fires its registration events, and it adds a listener that
 * registers the single payload the mod sends over the network.
 */
package net.mcreator.pranksalot;

import net.mcreator.pranksalot.init.*;
import net.mcreator.pranksalot.network.MSTGuiButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("pranks_a_lot")
public class PranksALotMod {
	public static final String MODID = "pranks_a_lot";

	public PranksALotMod(IEventBus modEventBus) {
		PranksALotModSounds.REGISTRY.register(modEventBus);
		PranksALotModBlocks.REGISTRY.register(modEventBus);
		PranksALotModBlockEntities.REGISTRY.register(modEventBus);
		PranksALotModItems.REGISTRY.register(modEventBus);
		PranksALotModEntities.REGISTRY.register(modEventBus);
		PranksALotModTabs.REGISTRY.register(modEventBus);
		PranksALotModMenus.REGISTRY.register(modEventBus);
		modEventBus.addListener(this::registerNetworking);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// MSTGuiButtonMessage may only travel from client to server; the stream codec decodes it
		// and handleData then runs on the receiving server.
		event.registrar("1").playToServer(MSTGuiButtonMessage.TYPE, MSTGuiButtonMessage.STREAM_CODEC, MSTGuiButtonMessage::handleData);
	}
}
