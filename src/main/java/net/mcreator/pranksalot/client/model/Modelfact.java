package net.mcreator.pranksalot.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

// Placeholder geometry: the model's art is missing, so its layer holds one cube
public class Modelfact extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pranks_a_lot", "modelfact"), "main");

	public Modelfact(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// One 16-unit cube from y 8 to 24, one block in model units, textured from a 64 by 64
		// image.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-8f, 8f, -8f, 16f, 16f, 16f), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	// Leaves the pose a renderer animated before this call
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
