// Stand-in
package net.minecraft.client.model.geom;

import java.util.List;

/**
 * An empty part in this stub: no cubes, and resetPose does nothing.
 */
public record ModelPart() {
	public List<ModelPart> getAllParts() { return List.of(this); }
	public void resetPose() {}
}
