/*
 * Registers the base Crystallite pickaxe, crystallite_pickaxe, as a fire-immune PickaxeItem. Its
 * inline tier has 1800 uses, efficiency 10, damage 5, harvest level 5 and enchantability 20, and
 * it is repaired with Crystallite shards or the gem. initElements adds a supplier to the shared
 * items list, and Forge injects the built item into the holder field. The empty anonymous body
 * changes nothing.
 */
package net.mcreator.coppertoolsandarmor.item;

import net.mcreator.coppertoolsandarmor.BetterToolsModElements;
import net.mcreator.coppertoolsandarmor.itemgroup.CrystalliteTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterToolsModElements.ModElement.Tag
public class CrystallitePickaxeItem extends BetterToolsModElements.ModElement {
	/**
	 * Null until Forge injects the item whose namespaced name equals this string.
	 */
	@ObjectHolder("better_tools:crystallite_pickaxe")
	public static final Item block = null;

	public CrystallitePickaxeItem(BetterToolsModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// Base damage 1 plus the tier's 5 gives a damage modifier of 6, and -2.8f sets attack
		// speed to 4.0 - 2.8 = 1.2.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(CrystalliteShardsItem.block), new ItemStack(CrystaliteGemItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(CrystalliteTabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("crystallite_pickaxe"));
	}
}
