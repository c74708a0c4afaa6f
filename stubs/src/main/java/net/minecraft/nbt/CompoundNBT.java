// Part of the stand-in for Minecraft and Forge.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stores doubles only; Minecraft's holds any tag type.
 */
public class CompoundNBT {
	private final Map<String, Double> doubles = new HashMap<>();

	public void func_74780_a(String key, double value) {
		doubles.put(key, value);
	}

	public double func_74769_h(String key) {
		return doubles.getOrDefault(key, 0.0);
	}

	public Set<String> func_150296_c() {
		return doubles.keySet();
	}
}
