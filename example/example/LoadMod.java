/*
 * Runs ModLoader.load() and only then reads the results: it prints each entry of
 * ItemGroup.field_78032_a, then, for items, enchantments, entity types and sounds, a header with
 * the count of better_tools keys followed by those keys.
 */
package example;

import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mod in the stand-in host the way the loader does, and prints what it registered.
 */
public class LoadMod {
	public static void main(String[] args) {
		ModLoader.load();
		System.out.println("Item groups:");
		for (ItemGroup group : ItemGroup.field_78032_a)
			System.out.println("  " + group.func_200300_c());
		print("Items", ForgeRegistries.ITEMS);
		print("Enchantments", ForgeRegistries.ENCHANTMENTS);
		print("Entity types", ForgeRegistries.ENTITIES);
		print("Sounds", ForgeRegistries.SOUND_EVENTS);
	}

	private static void print(String title, IForgeRegistry<?> registry) {
		// A first pass counts matching keys so the header can show the total before the list; with
		// no match it prints, say, "Sounds (0):" and nothing under it.
		long count = registry.getKeys().stream().filter(key -> key.getNamespace().equals("better_tools")).count();
		System.out.println(title + " (" + count + "):");
		for (ResourceLocation key : registry.getKeys())
			if (key.getNamespace().equals("better_tools"))
				System.out.println("  " + key);
	}
}
