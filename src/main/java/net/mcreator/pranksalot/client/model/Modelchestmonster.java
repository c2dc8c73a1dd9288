/*
 * Reuses Modelfact's one-cube geometry and empty animation unchanged, only declaring its own layer
 * location under the modelchestmonster name.
 */
package net.mcreator.pranksalot.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;

public class Modelchestmonster extends Modelfact {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pranks_a_lot", "modelchestmonster"), "main");

	public Modelchestmonster(ModelPart root) {
		super(root);
	}
}
