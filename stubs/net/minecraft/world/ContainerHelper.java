// Stand-in
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		// Stores every stack by list position, empty ones too; Minecraft writes only non-empty
		// stacks, each with its slot number.
		tag.put("Items", items.stream().map(ItemStack::copy).toList());
		return tag;
	}
	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		List<ItemStack> saved = (List<ItemStack>) tag.get("Items");
		for (int slot = 0; slot < saved.size(); slot++)
			items.set(slot, saved.get(slot).copy());
	}
}
