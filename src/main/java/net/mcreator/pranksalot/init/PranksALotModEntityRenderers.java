/*
 * Binds each of the mod's two entity types to its renderer, on the client only. The event supplies
 * a context from which each renderer constructor bakes its model. It fires after entity types are
 * registered, so calling get() on the entity holders resolves here.
 */
package net.mcreator.pranksalot.init;

import net.mcreator.pranksalot.client.renderer.ChestMonsterRenderer;
import net.mcreator.pranksalot.client.renderer.SteveRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PranksALotModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PranksALotModEntities.CHEST_MONSTER.get(), ChestMonsterRenderer::new);
		event.registerEntityRenderer(PranksALotModEntities.STEVE.get(), SteveRenderer::new);
	}
}
