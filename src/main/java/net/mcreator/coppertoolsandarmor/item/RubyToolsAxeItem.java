/*
 * Declares the ruby axe as an AxeItem over an inline tier of constant values, repaired with the
 * ruby. It passes 1f and -3.1f after the tier, and its Properties carry only the tab. The item is
 * built when the queued supplier runs and is registered as ruby_axe.
 */
package net.mcreator.coppertoolsandarmor.item;

import net.mcreator.coppertoolsandarmor.BetterToolsModElements;
import net.mcreator.coppertoolsandarmor.itemgroup.ToolsAndArmorTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Tier values of CrystalliteAxeRubyItem with RubyItem as the repair item; the attack numbers
 * passed below are those of FlintAxeItem.
 */
@BetterToolsModElements.ModElement.Tag
public class RubyToolsAxeItem extends BetterToolsModElements.ModElement {
	@ObjectHolder("better_tools:ruby_axe")
	public static final Item block = null;

	public RubyToolsAxeItem(BetterToolsModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 15f;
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

			// The ingredient is rebuilt on each call from RubyItem.block, so it tracks that holder
			// once registration has filled it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ToolsAndArmorTabItemGroup.tab)) {
		}.setRegistryName("ruby_axe"));
	}
}
