/*
 * Checks mod loading against what is on disk. taggedClasses walks the compiled output holding
 * BetterToolsMod, loads each top-level class without initialising it and keeps those annotated
 * with ModElement.Tag. The first test compares that set with the mod's element list and checks
 * ascending sort ids, the four tabs and two items' tabs, and registry counts under better_tools
 * against the mod's own lists. The second matches each ObjectHolder field of a tagged class with
 * the item, enchantment or entity registered under its name.
 */
package net.mcreator.coppertoolsandarmor;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.coppertoolsandarmor.item.ElectricStaffItem;
import net.mcreator.coppertoolsandarmor.item.FlintPickaxeItem;
import net.mcreator.coppertoolsandarmor.item.IceStaffItem;
import net.mcreator.coppertoolsandarmor.itemgroup.BetterToolsAndArmorMiscItemGroup;
import net.mcreator.coppertoolsandarmor.itemgroup.CrystalliteTabItemGroup;
import net.mcreator.coppertoolsandarmor.itemgroup.EffectArmorTabItemGroup;
import net.mcreator.coppertoolsandarmor.itemgroup.ToolsAndArmorTabItemGroup;
import net.mcreator.coppertoolsandarmor.item.GoldenPotatoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	static {
		new Game();
	}

	/** The mod's compiled classes that carry @ModElement.Tag, found on disk, apart from the loader's scan. */
	static List<Class<?>> taggedClasses() throws Exception {
		// The code source location becomes a path that is walked; class files are only found when
		// it is a directory.
		Path root = Path.of(BetterToolsMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> tagged = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Names containing $ are nested or anonymous classes and are skipped; e.g. the
			// relative path a/b/C.class becomes a.b.C after dropping the 6-character suffix and
			// swapping separators.
			for (String p : files.map(f -> root.relativize(f).toString()).filter(f -> f.endsWith(".class") && !f.contains("$")).toList()) {
				// Passing false loads each class without running its static initialisers, so the
				// scan itself registers nothing.
				Class<?> c = Class.forName(p.substring(0, p.length() - 6).replace(File.separatorChar, '.'), false, LoadTest.class.getClassLoader());
				if (c.isAnnotationPresent(BetterToolsModElements.ModElement.Tag.class))
					tagged.add(c);
			}
		}
		return tagged;
	}

	static long ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.getNamespace().equals("better_tools")).count();
	}

	@Test
	void everyElementIsCreatedSortedAndRegistered() throws Exception {
		BetterToolsModElements elements = ((BetterToolsMod) ModLoader.getModInstance()).elements;
		List<Class<?>> tagged = taggedClasses();
		// A lower bound, so an empty or partial scan fails here too.
		assertTrue(tagged.size() > 100, "tagged classes: " + tagged.size());
		assertEquals(Set.copyOf(tagged), elements.elements.stream().map(Object::getClass).collect(Collectors.toSet()));
		// Equal sizes on top of equal class sets mean no class appears twice in the element list.
		assertEquals(tagged.size(), elements.elements.size());
		for (int i = 1; i < elements.elements.size(); i++)
			assertTrue(elements.elements.get(i - 1).sortid < elements.elements.get(i).sortid, "sort ids distinct and ascending at " + i);

		for (ItemGroup tab : new ItemGroup[]{ToolsAndArmorTabItemGroup.tab, CrystalliteTabItemGroup.tab, BetterToolsAndArmorMiscItemGroup.tab,
				EffectArmorTabItemGroup.tab})
			assertTrue(tab != null && List.of(ItemGroup.field_78032_a).contains(tab));
		assertSame(ToolsAndArmorTabItemGroup.tab, FlintPickaxeItem.block.getGroup());
		assertSame(BetterToolsAndArmorMiscItemGroup.tab, GoldenPotatoItem.block.getGroup());

		assertEquals(elements.items.size(), ours(ForgeRegistries.ITEMS));
		assertEquals(elements.enchantments.size(), ours(ForgeRegistries.ENCHANTMENTS));
		assertEquals(7, elements.enchantments.size());
		// The entity registry must hold exactly the two staff arrows, in this order.
		assertEquals(List.of(ElectricStaffItem.arrow, IceStaffItem.arrow), List.copyOf(ForgeRegistries.ENTITIES.getValues()));
		assertEquals(7, BetterToolsModElements.sounds.size());
		BetterToolsModElements.sounds.forEach((name, sound) -> assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(name)));
	}

	@Test
	void everyHolderFieldHoldsItsRegisteredEntry() throws Exception {
		int holders = 0;
		for (Class<?> element : taggedClasses())
			for (Field field : element.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// Looks in items, then enchantments, then entities, and takes the first non-null
				// entry; finding none means the field must be null.
				Object entry = Stream.of(ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITIES)
						.map(r -> (Object) r.getValue(name)).filter(v -> v != null).findFirst().orElse(null);
				// An armour element declares all four piece holders; a piece it does not register stays null.
				assertSame(entry, field.get(null), field.toString());
				if (entry != null)
					holders++;
			}
		// Only non-null holders are counted, and that count must equal the better_tools items plus
		// enchantments.
		assertEquals(ours(ForgeRegistries.ITEMS) + ours(ForgeRegistries.ENCHANTMENTS), holders);
	}
}
