/*
 * Registers one dagger item, built as a SwordItem over an anonymous IItemTier that returns fixed
 * constants. initElements only queues a supplier; the item is constructed when that supplier runs.
 * Forge then injects the registered item into the static field.
 */
package net.mcreator.coppertoolsandarmor.item;

import net.mcreator.coppertoolsandarmor.BetterToolsModElements;
import net.mcreator.coppertoolsandarmor.itemgroup.ToolsAndArmorTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterToolsModElements.ModElement.Tag
public class FlintDaggerItem extends BetterToolsModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry id matches this string. That id is the mod
	 * id joined to "flint_dagger" from setRegistryName.
	 */
	@ObjectHolder("better_tools:flint_dagger")
	public static final Item block = null;

	public FlintDaggerItem(BetterToolsModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// A new tier object and a new SwordItem are created each time the supplier is called, so
		// repeated calls would not share one instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 112;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -0.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak));
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(ToolsAndArmorTabItemGroup.tab)) {
		}.setRegistryName("flint_dagger"));
	}
}
