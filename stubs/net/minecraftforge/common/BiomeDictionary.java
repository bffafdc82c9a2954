// Stand-in for the mod loader: the types (sandy, dry...) given to biomes, by biome key.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> TYPES = new ConcurrentHashMap<>();

	public static void addTypes(RegistryKey<Biome> biome, Type... types) {
		// Set.of throws on a repeated type, as in addTypes(key, HOT, HOT), unlike Forge, which
		// simply stores it once.
		TYPES.computeIfAbsent(biome, k -> Collections.synchronizedSet(EnumSet.noneOf(Type.class))).addAll(Set.of(types));
	}

	public static boolean hasType(RegistryKey<Biome> biome, Type type) {
		return TYPES.getOrDefault(biome, Set.of()).contains(type);
	}

	public enum Type {
		HOT, COLD, DRY, WET, SANDY, MESA, PLAINS, FOREST
	}
}
