/*
 * Registers crystallite_pickaxe_iron, a fire-immune pickaxe whose tier values match the plain
 * Crystallite pickaxe. It also accepts an iron ingot as repair material. initElements only queues
 * a supplier, and Forge fills the holder field once the built item is registered. The tooltip
 * override appends one coloured line, the same line the iron Crystallite hoe uses.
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
public class CrystallitePickaxeIronItem extends BetterToolsModElements.ModElement {
	@ObjectHolder("better_tools:crystallite_pickaxe_iron")
	public static final Item block = null;

	public CrystallitePickaxeIronItem(BetterToolsModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// Base damage 1 plus the tier's 5 gives a damage modifier of 6, and -2.8f brings attack
		// speed from 4.0 to 1.2.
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
				// Shards, the gem or an iron ingot count as repair material; the Ingredient is
				// rebuilt on every call.
				return Ingredient.func_193369_a(new ItemStack(CrystalliteShardsItem.block), new ItemStack(CrystaliteGemItem.block),
						new ItemStack(Items.field_151042_j));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(CrystalliteTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after super, so the base lines stay above it; the section-sign code
				// sets the colour.
				list.add((new StringTextComponent("\u00A77Magnetic - Dropped items come straight to you")));
			}
		}.setRegistryName("crystallite_pickaxe_iron"));
	}
}
