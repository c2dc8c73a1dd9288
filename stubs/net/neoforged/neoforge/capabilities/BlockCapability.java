// Stand-in
package net.neoforged.neoforge.capabilities;

import java.util.Map;

import net.minecraft.world.level.block.entity.BlockEntityType;

public record BlockCapability<T, C>(Map<BlockEntityType<?>, ICapabilityProvider<?, C, T>> providers) {
}
