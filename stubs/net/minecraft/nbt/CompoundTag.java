// Stand-in for Minecraft 1.21.1.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}

	public double getDouble(String key) {
		return tags.get(key) instanceof Double value ? value : 0.0;
	}

	/**
	 * Stores any object, not only Tag values.
	 */
	public void put(String key, Object value) {
		tags.put(key, value);
	}

	public Object get(String key) {
		return tags.get(key);
	}
}
