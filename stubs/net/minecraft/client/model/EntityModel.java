// Stand-in
package net.minecraft.client.model;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public abstract class EntityModel<T> {
	public AnimationDefinition playedAnimation;
	private final ModelPart root;
	protected EntityModel(ModelPart root) { this.root = root; }
	public final ModelPart root() { return root; }
	public void setupAnim(T state) { playedAnimation = null; }
	/**
	 * Only records the definition if started in this stub, posing no parts, unlike the game.
	 */
	protected void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		if (state.isStarted())
			playedAnimation = definition;
	}
}
