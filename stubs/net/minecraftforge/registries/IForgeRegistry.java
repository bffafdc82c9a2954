// Stand-in for the mod loader: a registry of entries by registry name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** Null when nothing is registered under the name. */
	V getValue(ResourceLocation name);

	boolean containsKey(ResourceLocation name);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();

	/** Stand-in only: the class of the entries (Item, Enchantment, EntityType, SoundEvent, Biome). */
	Class<?> getRegistrySuperType();
}
