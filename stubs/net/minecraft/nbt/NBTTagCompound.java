// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.LinkedHashMap;

/**
 * A plain map, unlike Minecraft, so its toString gives the test's expected text.
 */
public class NBTTagCompound extends LinkedHashMap<String, Object> {
	public void func_74768_a(String key, int value) { put(key, value); }
	public void func_74780_a(String key, double value) { put(key, value); }
}
