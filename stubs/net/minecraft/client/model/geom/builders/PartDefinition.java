// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<PartDefinition> children = new ArrayList<>();
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		children.add(new PartDefinition());
		return children.get(children.size() - 1);
	}
	public ModelPart bake() { return new ModelPart(children.stream().map(PartDefinition::bake).toList()); }
}
