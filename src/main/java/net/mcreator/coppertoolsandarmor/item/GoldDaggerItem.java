/*
 * Registers one dagger as a SwordItem over an anonymous IItemTier of constants. Its repair
 * ingredient is built from Items.field_151043_k. initElements only queues the supplier, and Forge
 * later injects the registered item into the static field.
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
public class GoldDaggerItem extends BetterToolsModElements.ModElement {
	/**
	 * Null until the item registered as "better_tools:gold_dagger" exists. That id must match
	 * setRegistryName("gold_dagger") under the mod id.
	 */
	@ObjectHolder("better_tools:gold_dagger")
	public static final Item block = null;

	public GoldDaggerItem(BetterToolsModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Each call of this supplier creates a new tier and a new SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 25;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(ToolsAndArmorTabItemGroup.tab)) {
		}.setRegistryName("gold_dagger"));
	}
}
