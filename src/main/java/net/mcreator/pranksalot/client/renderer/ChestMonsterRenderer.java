/*
 * Draws the chest monster mob using a model baked from the Modelopinion layer, one fixed texture
 * and a 0.5 shadow radius. Before each frame, extractRenderState fills the render state and hands
 * the entity to the inner animated model. Then setupAnim resets every part, plays the armadillo
 * peek animation driven by the entity's animationState0, and lastly applies the base model's own
 * pose. setupAnim reads the stored entity, so extractRenderState must run first, and the stored
 * entity is whichever one was extracted last.
 */
package net.mcreator.pranksalot.client.renderer;

import net.mcreator.pranksalot.client.model.Modelopinion;
import net.mcreator.pranksalot.entity.ChestMonsterEntity;
import net.minecraft.client.animation.definitions.ArmadilloAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ChestMonsterRenderer extends MobRenderer<ChestMonsterEntity, LivingEntityRenderState, Modelopinion> {
	private ChestMonsterEntity entity = null;

	public ChestMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelopinion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ChestMonsterEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("pranks_a_lot:textures/entities/1chest.png");
	}

	// One of the ways to animate the entity
	private static final class AnimatedModel extends Modelopinion {
		private ChestMonsterEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(ChestMonsterEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first keeps the previous frame's offsets from stacking onto this frame's
			// animation.
			this.root().getAllParts().forEach(ModelPart::resetPose);

			// ageInTicks gives the animation time, and 1f plays it at normal speed.
			this.animate(entity.animationState0, ArmadilloAnimation.ARMADILLO_PEEK, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
