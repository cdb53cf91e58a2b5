// Minecraft stand-in
package net.minecraft.nbt;

import java.util.TreeMap;

/**
 * Prints as a sorted Java map, not in Minecraft's NBT text form.
 */
public class NBTTagCompound extends TreeMap<String, Object> {
	public int func_74762_e(String key) { return (Integer) getOrDefault(key, 0); }
	public boolean func_74767_n(String key) { return (Boolean) getOrDefault(key, false); }
	public void func_74768_a(String key, int value) { put(key, value); }
	public void func_74757_a(String key, boolean value) { put(key, value); }
}
