// Stand-in for NeoForge 21.4.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntityType;

public record BlockCapability<T, C>(ResourceLocation name, Map<BlockEntityType<?>, ICapabilityProvider<?, C, T>> providers) {
	public BlockCapability(ResourceLocation name) { this(name, new HashMap<>()); }
}
