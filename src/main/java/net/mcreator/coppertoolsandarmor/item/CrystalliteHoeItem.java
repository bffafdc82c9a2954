/*
 * Registers the base Crystallite hoe, crystallite_hoe, as a fire-immune HoeItem. Its inline tier
 * has 1800 uses, efficiency 10, 0.5 bonus damage, harvest level 5 and enchantability 20, and it is
 * repaired with Crystallite shards or the gem. initElements only adds a supplier to the shared
 * items list, and Forge later injects the built item into the holder field. The empty anonymous
 * body adds nothing to HoeItem.
 */
package net.mcreator.coppertoolsandarmor.item;

import net.mcreator.coppertoolsandarmor.BetterToolsModElements;
import net.mcreator.coppertoolsandarmor.itemgroup.CrystalliteTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterToolsModElements.ModElement.Tag
public class CrystalliteHoeItem extends BetterToolsModElements.ModElement {
	/**
	 * Null until Forge fills it with the item whose namespaced name equals this string.
	 */
	@ObjectHolder("better_tools:crystallite_hoe")
	public static final Item block = null;

	public CrystalliteHoeItem(BetterToolsModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Rebuilt on every call from the holders' current values; either of the two stacks
				// repairs the hoe.
				return Ingredient.func_193369_a(new ItemStack(CrystalliteShardsItem.block), new ItemStack(CrystaliteGemItem.block));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(CrystalliteTabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("crystallite_hoe"));
	}
}
