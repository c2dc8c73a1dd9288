/*
 * Inherits Modelfact's single cube and empty setupAnim unchanged, adding only its own modelfact2
 * layer location.
 */
package net.mcreator.pranksalot.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;

public class Modelfact2 extends Modelfact {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pranks_a_lot", "modelfact2"), "main");

	public Modelfact2(ModelPart root) {
		super(root);
	}
}
