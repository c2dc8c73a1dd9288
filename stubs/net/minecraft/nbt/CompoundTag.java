// Stand-in for Minecraft 1.21.4.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> {
	public void putInt(String key, int value) { put(key, value); }
	public void putString(String key, String value) { put(key, value); }
	public int getInt(String key) { return (int) get(key); }
	public String getString(String key) { return (String) get(key); }
	public boolean contains(String key) { return containsKey(key); }
}
