// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId) {
}
