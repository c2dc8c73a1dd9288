/*
 * Attaches a client-side screen to each of the mod's two menu types when the game gathers menu
 * screens, so opening such a menu on the client shows its GUI.
 */
package net.mcreator.pranksalot.init;

import net.mcreator.pranksalot.client.gui.MSTGuiScreen;
import net.mcreator.pranksalot.client.gui.SSCTHAOYSSSGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PranksALotModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Calling get() is fine here because menu types are registered before this event fires.
		event.register(PranksALotModMenus.MST_GUI.get(), MSTGuiScreen::new);
		event.register(PranksALotModMenus.SSCTHAOYSSSGUI.get(), SSCTHAOYSSSGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
