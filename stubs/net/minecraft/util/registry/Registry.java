// Stand-in for the game: a registry of the game's dynamic data; only the biome registry's key is used.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public abstract class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.ofRegistry(new ResourceLocation("worldgen/biome"));

	/** The id of the given entry, or null when it has none. */
	public abstract ResourceLocation func_177774_c(T value);
}
