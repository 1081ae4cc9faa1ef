// Stand-in: numbers read back in any numeric form; missing keys read 0 or "".
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> tags = new TreeMap<>();
	public void putInt(String key, int value) { tags.put(key, value); }
	public void putDouble(String key, double value) { tags.put(key, value); }
	public void putString(String key, String value) { tags.put(key, value); }
	/**
	 * Truncates toward zero; the game floors double tags, so -1.5 reads -1 here, not -2.
	 */
	public int getInt(String key) { return (int) getDouble(key); }
	public double getDouble(String key) { return tags.get(key) instanceof Number number ? number.doubleValue() : 0; }
	public String getString(String key) { return tags.get(key) instanceof String text ? text : ""; }
	public boolean contains(String key) { return tags.containsKey(key); }
	public void remove(String key) { tags.remove(key); }
	public String toString() { return tags.toString(); }
}
