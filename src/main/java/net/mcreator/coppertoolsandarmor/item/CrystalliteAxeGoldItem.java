/*
 * Registers one axe whose tier values match the plain and iron crystallite axes. It differs from
 * them only in its third repair item and an added tooltip line. Construction is deferred to a
 * supplier queued in elements.items, and Forge's ObjectHolder injection fills the static field by
 * registry name.
 */
package net.mcreator.coppertoolsandarmor.item;

import java.util.List;

import net.mcreator.coppertoolsandarmor.BetterToolsModElements;
import net.mcreator.coppertoolsandarmor.itemgroup.CrystalliteTabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BetterToolsModElements.ModElement.Tag
public class CrystalliteAxeGoldItem extends BetterToolsModElements.ModElement {
	@ObjectHolder("better_tools:crystallite_axe_gold")
	public static final Item block = null;

	public CrystalliteAxeGoldItem(BetterToolsModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// A fresh anonymous tier is built each time this supplier runs, so it is not shared with
		// any other axe.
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
				// Accepts a stack of any of the three listed items; the vanilla Items constant
				// here is the only change from the plain axe.
				return Ingredient.func_193369_a(new ItemStack(CrystalliteShardsItem.block), new ItemStack(CrystaliteGemItem.block), new ItemStack(Items.field_151043_k));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CrystalliteTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super adds the standard lines first, and this axe's line is appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A76Gilded - Increased reach distance"));
			}
		}.setRegistryName("crystallite_axe_gold"));
	}
}
