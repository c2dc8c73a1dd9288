// Stand-in
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.AnimationDefinition;

public class ArmadilloAnimation {
	/**
	 * An empty definition in this stub, so only its identity can be compared.
	 */
	public static final AnimationDefinition ARMADILLO_PEEK = new AnimationDefinition();
}
