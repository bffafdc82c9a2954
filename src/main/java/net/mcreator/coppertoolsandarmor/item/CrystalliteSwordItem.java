/*
 * Registers the base Crystallite sword, whose tier is repaired with either the gem or the shards.
 * The anonymous SwordItem subclass has an empty body, so unlike the variant swords it adds no
 * tooltip line. The registry name matches the ObjectHolder id, which is how Forge links the field
 * to the item.
 */
package net.mcreator.coppertoolsandarmor.item;

import net.mcreator.coppertoolsandarmor.BetterToolsModElements;
import net.mcreator.coppertoolsandarmor.itemgroup.CrystalliteTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterToolsModElements.ModElement.Tag
public class CrystalliteSwordItem extends BetterToolsModElements.ModElement {
	/**
	 * The field holds null until Forge injects the registered item.
	 */
	@ObjectHolder("better_tools:crystallite_sword")
	public static final Item block = null;

	public CrystalliteSwordItem(BetterToolsModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The SwordItem is built lazily; only the supplier is stored here.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Two stacks only; each variant sword adds a third material to these two.
				return Ingredient.func_193369_a(new ItemStack(CrystaliteGemItem.block, 1), new ItemStack(CrystalliteShardsItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CrystalliteTabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("crystallite_sword"));
	}
}
