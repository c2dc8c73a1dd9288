/*
 * Draws SteveEntity with Modelfact geometry baked from that model's layer, a 0.5 shadow radius and
 * one fixed texture.
 */
package net.mcreator.pranksalot.client.renderer;

import net.mcreator.pranksalot.client.model.Modelfact;
import net.mcreator.pranksalot.entity.SteveEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SteveRenderer extends MobRenderer<SteveEntity, LivingEntityRenderState, Modelfact> {
	public SteveRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfact(context.bakeLayer(Modelfact.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain LivingEntityRenderState is enough because Modelfact's setupAnim reads nothing
		// from it.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture path is returned for every state, whatever the entity's condition.
		return ResourceLocation.parse("pranks_a_lot:textures/entities/steve.png");
	}
}
