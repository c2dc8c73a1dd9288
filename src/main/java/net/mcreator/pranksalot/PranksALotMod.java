package net.mcreator.pranksalot;

import net.mcreator.pranksalot.init.PranksALotModBlockEntities;
import net.mcreator.pranksalot.init.PranksALotModBlocks;
import net.mcreator.pranksalot.init.PranksALotModEntities;
import net.mcreator.pranksalot.init.PranksALotModItems;
import net.mcreator.pranksalot.init.PranksALotModMenus;
import net.mcreator.pranksalot.init.PranksALotModSounds;
import net.mcreator.pranksalot.init.PranksALotModTabs;
import net.mcreator.pranksalot.network.MSTGuiButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

/**
 * The mod's start: the loader constructs it with the mod event bus, and every register is
 * attached to that bus here so its holders resolve when registration fires.
 */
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
		event.registrar("1").playToServer(MSTGuiButtonMessage.TYPE, MSTGuiButtonMessage.STREAM_CODEC, MSTGuiButtonMessage::handleData);
	}
}
