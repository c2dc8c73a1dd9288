// Stand-in for Minecraft 1.21.4.
package net.minecraft.world;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		for (int slot = 0; slot < items.size(); slot++) {
			if (!items.get(slot).isEmpty()) {
				tag.putString("Items." + slot + ".id", BuiltInRegistries.ITEM.getKey(items.get(slot).getItem()).toString());
				tag.putInt("Items." + slot + ".count", items.get(slot).getCount());
			}
		}
		return tag;
	}
	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		for (int slot = 0; slot < items.size(); slot++) {
			if (tag.contains("Items." + slot + ".id"))
				items.set(slot, new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(tag.getString("Items." + slot + ".id"))), tag.getInt("Items." + slot + ".count")));
		}
	}
}
