/*
 * Registers crystallite_pickaxe_diamond, a fire-immune pickaxe whose tier doubles the plain
 * Crystallite pickaxe's 1800 uses to 3600. It also adds one point of efficiency and half a point
 * of damage. A diamond is accepted as extra repair material. initElements queues a supplier in the
 * shared items list, and Forge injects the built item into the holder field. The tooltip override
 * adds one coloured line.
 */
package net.mcreator.coppertoolsandarmor.item;

import java.util.List;

import net.mcreator.coppertoolsandarmor.BetterToolsModElements;
import net.mcreator.coppertoolsandarmor.itemgroup.CrystalliteTabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BetterToolsModElements.ModElement.Tag
public class CrystallitePickaxeDiamondItem extends BetterToolsModElements.ModElement {
	@ObjectHolder("better_tools:crystallite_pickaxe_diamond")
	public static final Item block = null;

	public CrystallitePickaxeDiamondItem(BetterToolsModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// PickaxeItem gets base damage 1, so the modifier is 1 + 5.5 = 6.5, against 6 on the plain
		// pickaxe. The -2.8f speed lowers the base attack speed of 4.0 to 1.2.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3600;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Shards, the gem or a diamond each repair the tool; a new Ingredient is built on
				// each call from the current holder values.
				return Ingredient.func_193369_a(new ItemStack(CrystalliteShardsItem.block), new ItemStack(CrystaliteGemItem.block),
						new ItemStack(Items.field_151045_i));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(CrystalliteTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Placed after the super call so it ends up below the base lines.
				list.add((new StringTextComponent("\u00A7bDiamond Hard - Increased Durability")));
			}
		}.setRegistryName("crystallite_pickaxe_diamond"));
	}
}
