/*
 * Registers a fire-immune hoe named crystallite_hoe_iron and adds one coloured tooltip line to it.
 * Its inline tier can be repaired with Crystallite shards or the gem. initElements only queues a
 * supplier in the shared elements.items list. The item is built when that supplier is called, and
 * Forge then injects it into the static holder field. Its tier and constructor numbers match the
 * plain Crystallite hoe; it differs only in names, element number and the tooltip.
 */
package net.mcreator.coppertoolsandarmor.item;

import java.util.List;

import net.mcreator.coppertoolsandarmor.BetterToolsModElements;
import net.mcreator.coppertoolsandarmor.itemgroup.CrystalliteTabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BetterToolsModElements.ModElement.Tag
public class CrystalliteHoeIronItem extends BetterToolsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as better_tools:crystallite_hoe_iron, so
	 * the registry name set below must match this string.
	 */
	@ObjectHolder("better_tools:crystallite_hoe_iron")
	public static final Item block = null;

	public CrystalliteHoeIronItem(BetterToolsModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// Tier values are 1800 uses, efficiency 10, 0.5 bonus damage, harvest level 5 and
		// enchantability 20; HoeItem adds its own 0 damage, giving a 0.5 modifier.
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
				// A new Ingredient is built on each call from the current holder values, and
				// either stack counts as repair material.
				return Ingredient.func_193369_a(new ItemStack(CrystalliteShardsItem.block), new ItemStack(CrystaliteGemItem.block));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(CrystalliteTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after the super call so it follows the base lines; the leading
				// section-sign code sets the line's colour.
				list.add((new StringTextComponent("\u00A77Magnetic - Dropped items come straight to you")));
			}
		}.setRegistryName("crystallite_hoe_iron"));
	}
}
