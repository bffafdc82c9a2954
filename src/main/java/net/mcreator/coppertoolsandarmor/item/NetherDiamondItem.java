/*
 * Registers the plain nether diamond item in the tools-and-armor tab. Every nether diamond tool
 * tier in this set reads its block field as the repair ingredient.
 */
package net.mcreator.coppertoolsandarmor.item;

import net.mcreator.coppertoolsandarmor.BetterToolsModElements;
import net.mcreator.coppertoolsandarmor.itemgroup.ToolsAndArmorTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BetterToolsModElements.ModElement.Tag
public class NetherDiamondItem extends BetterToolsModElements.ModElement {
	@ObjectHolder("better_tools:nether_diamond")
	public static final Item block = null;

	public NetherDiamondItem(BetterToolsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ToolsAndArmorTabItemGroup.tab)).setRegistryName("nether_diamond"));
	}
}
