// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.animation;

public record AnimationDefinition(String name) {
}
