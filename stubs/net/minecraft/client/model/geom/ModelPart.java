// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.List;

public record ModelPart(List<ModelPart> children) {
	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>(List.of(this));
		children.forEach(child -> parts.addAll(child.getAllParts()));
		return parts;
	}
	public void resetPose() {}
}
