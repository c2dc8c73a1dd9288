/*
 * Supplies the mesh for each of four model layers on the client, pairing each layer location with
 * the static factory that builds its body layer. Renderers later bake layers by location, as the
 * chest monster renderer does with Modelopinion's. Any layer a renderer bakes must therefore be
 * registered here, or baking it fails.
 */
package net.mcreator.pranksalot.init;

import net.mcreator.pranksalot.client.model.Modelchestmonster;
import net.mcreator.pranksalot.client.model.Modelfact;
import net.mcreator.pranksalot.client.model.Modelfact2;
import net.mcreator.pranksalot.client.model.Modelopinion;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PranksALotModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelfact.LAYER_LOCATION, Modelfact::createBodyLayer);
		event.registerLayerDefinition(Modelchestmonster.LAYER_LOCATION, Modelchestmonster::createBodyLayer);
		event.registerLayerDefinition(Modelopinion.LAYER_LOCATION, Modelopinion::createBodyLayer);
		event.registerLayerDefinition(Modelfact2.LAYER_LOCATION, Modelfact2::createBodyLayer);
	}
}
