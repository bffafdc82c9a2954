/*
 * Registers the end titanium ingot as a plain item in the tools-and-armour tab; the armour and
 * tool tiers read its holder field as their repair ingredient.
 */
package net.mcreator.coppertoolsandarmor.item;

import net.mcreator.coppertoolsandarmor.BetterToolsModElements;
import net.mcreator.coppertoolsandarmor.itemgroup.ToolsAndArmorTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BetterToolsModElements.ModElement.Tag
public class EndTitaniumIngotItem extends BetterToolsModElements.ModElement {
	/**
	 * Null until Forge fills it after registration, so readers may only use it after that point.
	 */
	@ObjectHolder("better_tools:end_titanium_ingot")
	public static final Item block = null;

	public EndTitaniumIngotItem(BetterToolsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ToolsAndArmorTabItemGroup.tab)).setRegistryName("end_titanium_ingot"));
	}
}
