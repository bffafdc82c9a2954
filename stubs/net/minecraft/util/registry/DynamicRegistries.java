// Stand-in for the game: the registries of a world; the biome registry is a view of ForgeRegistries.BIOMES (key = registry name).
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class DynamicRegistries {
	public static final DynamicRegistries INSTANCE = new DynamicRegistries();

	private final MutableRegistry<Biome> biomes = new MutableRegistry<Biome>() {
		@Override
		public ResourceLocation func_177774_c(Biome biome) {
			return biome == null ? null : biome.getRegistryName();
		}
	};

	@SuppressWarnings("unchecked")
	public <E> MutableRegistry<E> func_243612_b(RegistryKey<? extends Registry<E>> key) {
		if ((Object) key != Registry.field_239720_u_)
			throw new IllegalArgumentException("The stand-in has no registry " + key);
		return (MutableRegistry<E>) biomes;
	}
}
