// Stand-in for the game: saved data as named values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
	private final Map<String, Double> doubles = new HashMap<>();

	public void func_74780_a(String key, double value) {
		doubles.put(key, value);
	}

	/** 0 when absent. */
	public double func_74769_h(String key) {
		return doubles.getOrDefault(key, 0.0);
	}
}
