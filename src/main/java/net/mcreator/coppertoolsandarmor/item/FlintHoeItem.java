/*
 * Registers one hoe item, a HoeItem wrapped around an anonymous IItemTier whose methods return
 * constants. As in the other tool elements, initElements only adds a lazy supplier, and Forge
 * later fills the static field from the registry.
 */
package net.mcreator.coppertoolsandarmor.item;

import net.mcreator.coppertoolsandarmor.BetterToolsModElements;
import net.mcreator.coppertoolsandarmor.itemgroup.ToolsAndArmorTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterToolsModElements.ModElement.Tag
public class FlintHoeItem extends BetterToolsModElements.ModElement {
	/**
	 * Remains null before registration; Forge sets it only if an item was registered under exactly
	 * "better_tools:flint_hoe", matching setRegistryName below.
	 */
	@ObjectHolder("better_tools:flint_hoe")
	public static final Item block = null;

	public FlintHoeItem(BetterToolsModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Wrapping construction in a supplier lets the element list be filled before any item
		// object exists.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak));
			}
		}, 0, -1.5f, new Item.Properties().func_200916_a(ToolsAndArmorTabItemGroup.tab)) {
		}.setRegistryName("flint_hoe"));
	}
}
