// Stand-in for Minecraft 1.21.4.
package net.minecraft.core;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	private final ResourceKey<Registry<T>> key;
	public Registry(String name) { key = new ResourceKey<>(ResourceLocation.withDefaultNamespace("root"), ResourceLocation.withDefaultNamespace(name)); }
	public ResourceKey<Registry<T>> key() { return key; }
	public T getValue(ResourceLocation id) { return get(id); }
	public ResourceLocation getKey(T value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
}
