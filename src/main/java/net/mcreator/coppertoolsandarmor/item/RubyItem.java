/*
 * Registers the plain ruby item in the tools-and-armor tab. The ruby tool tiers read its block
 * field as their repair ingredient.
 */
package net.mcreator.coppertoolsandarmor.item;

import net.mcreator.coppertoolsandarmor.BetterToolsModElements;
import net.mcreator.coppertoolsandarmor.itemgroup.ToolsAndArmorTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BetterToolsModElements.ModElement.Tag
public class RubyItem extends BetterToolsModElements.ModElement {
	@ObjectHolder("better_tools:ruby")
	public static final Item block = null;

	public RubyItem(BetterToolsModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ToolsAndArmorTabItemGroup.tab)).setRegistryName("ruby"));
	}
}
