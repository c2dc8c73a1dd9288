/*
 * Inherits Modelfact's single cube and empty setupAnim unchanged, adding only its own modelopinion
 * layer location.
 */
package net.mcreator.pranksalot.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;

public class Modelopinion extends Modelfact {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pranks_a_lot", "modelopinion"), "main");

	public Modelopinion(ModelPart root) {
		super(root);
	}
}
