// Stand-in
package net.minecraft.core;

import java.util.LinkedHashMap;

import net.minecraft.resources.*;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	private final ResourceKey<Registry<T>> key;
	public Registry(String name) { key = new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", name)); }
	public ResourceKey<Registry<T>> key() { return key; }
}
