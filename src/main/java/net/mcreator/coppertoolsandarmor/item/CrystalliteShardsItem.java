/*
 * Element with sort id 143, one before CrystaliteGemItem, that adds a supplier for a plain item in
 * CrystalliteTabItemGroup.tab registered as crystallite_shards.
 */
package net.mcreator.coppertoolsandarmor.item;

import net.mcreator.coppertoolsandarmor.BetterToolsModElements;
import net.mcreator.coppertoolsandarmor.itemgroup.CrystalliteTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BetterToolsModElements.ModElement.Tag
public class CrystalliteShardsItem extends BetterToolsModElements.ModElement {
	@ObjectHolder("better_tools:crystallite_shards")
	public static final Item block = null;

	public CrystalliteShardsItem(BetterToolsModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// Being sorted first, this supplier precedes the gem's in the item list and so registers
		// before it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CrystalliteTabItemGroup.tab)).setRegistryName("crystallite_shards"));
	}
}
