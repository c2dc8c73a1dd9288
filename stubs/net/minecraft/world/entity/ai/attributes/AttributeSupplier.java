// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public record AttributeSupplier(Map<Holder<Attribute>, Double> values) {
	public double getValue(Holder<Attribute> attribute) { return values.get(attribute); }
	public static class Builder {
		private final Map<Holder<Attribute>, Double> values = new HashMap<>();
		public AttributeSupplier.Builder add(Holder<Attribute> attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(values); }
	}
}
