/*
 * Setting up the collector fills the static sound map with seven better_tools names, then
 * instantiates every class carrying ModElement.Tag in the loader's scan data, passing itself to
 * each. The elements are sorted by sortid and their initElements run in that order, each adding
 * suppliers to the shared lists, which the mod class reads at registry time.
 * BetterToolsModVariables is created last.
 */
package net.mcreator.coppertoolsandarmor;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every {@link ModElement.Tag} class of the mod in the loader's scan data, creates the elements in
 * sort id order and collects what they register: items, enchantments, entity types, and the mod's own sounds.
 */
public class BetterToolsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so a second construction puts the same seven keys again and replaces the earlier
	 * events.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public BetterToolsModElements() {
		for (String sound : new String[]{"crystallite_place", "crystallite_step", "glide", "block_dance", "down_under", "master_builders",
				"mogus_drip"}) {
			ResourceLocation name = new ResourceLocation("better_tools", sound);
			sounds.put(name, new SoundEvent(name));
		}
		try {
			// Scan data of every mod file is searched; classes match by the annotation's type
			// descriptor.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getAllScanData().stream().map(ModFileScanData::getAnnotations)
					.flatMap(Collection::stream).filter(a -> a.getAnnotationType().equals(Type.getType(ModElement.Tag.class))).toList()) {
				Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
				// The class needs a public constructor taking exactly this object's runtime class;
				// any failure, from loading to construction, ends in the RuntimeException below.
				elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
			}
		} catch (Exception e) {
			throw new RuntimeException("Could not create the mod elements", e);
		}
		// Sorting fixes list order, so ElectricStaffItem (70) comes before CrystalliteShardsItem
		// (143) and CrystaliteGemItem (144); equal ids keep scan order, since the sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		new BetterToolsModVariables(this);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final BetterToolsModElements elements;
		protected final int sortid;

		public ModElement(BetterToolsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting two ids could cause.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
