/*
 * Registers one axe whose tier is an anonymous IItemTier. Its first value is 3600, double the 1800
 * of the other crystallite axes shown, and its second and third values are 11 and 9 against their
 * 10 and 8.5. The item is built lazily by a supplier in elements.items, and Forge injects it into
 * the static field under crystallite_axe_diamond.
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
public class CrystalliteAxeDiamondItem extends BetterToolsModElements.ModElement {
	@ObjectHolder("better_tools:crystallite_axe_diamond")
	public static final Item block = null;

	public CrystalliteAxeDiamondItem(BetterToolsModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// 3600 is twice the 1800 used by the plain, iron, gold and lapis crystallite axes.
				return 3600;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// A stack of any one of these three items matches; the third is a vanilla Items
				// constant.
				return Ingredient.func_193369_a(new ItemStack(CrystalliteShardsItem.block), new ItemStack(CrystaliteGemItem.block), new ItemStack(Items.field_151045_i));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CrystalliteTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Base tooltip lines first, then this axe's added line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7bDiamond Hard - Increased Durability"));
			}
		}.setRegistryName("crystallite_axe_diamond"));
	}
}
