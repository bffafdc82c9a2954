/*
 * Registers the plain crystallite axe, and its tier values are repeated by the iron, gold and
 * lapis variants. Unlike them it adds no tooltip line, and its anonymous subclass overrides
 * nothing. The item is built when its supplier in elements.items runs, and Forge injects it into
 * the static field.
 */
package net.mcreator.coppertoolsandarmor.item;

import net.mcreator.coppertoolsandarmor.BetterToolsModElements;
import net.mcreator.coppertoolsandarmor.itemgroup.CrystalliteTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterToolsModElements.ModElement.Tag
public class CrystalliteAxeItem extends BetterToolsModElements.ModElement {
	@ObjectHolder("better_tools:crystallite_axe")
	public static final Item block = null;

	public CrystalliteAxeItem(BetterToolsModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Either of the two crystallite items matches as a repair ingredient.
				return Ingredient.func_193369_a(new ItemStack(CrystalliteShardsItem.block), new ItemStack(CrystaliteGemItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CrystalliteTabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("crystallite_axe"));
	}
}
