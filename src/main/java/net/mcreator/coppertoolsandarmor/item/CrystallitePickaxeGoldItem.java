/*
 * Registers crystallite_pickaxe_gold, a fire-immune pickaxe with the same tier numbers as the
 * plain Crystallite pickaxe: 1800 uses, efficiency 10, damage 5, harvest level 5 and
 * enchantability 20. It also accepts a gold ingot as repair material. initElements queues the
 * item's supplier, and once the item is built and registered, Forge injects it into the holder
 * field. The tooltip override appends one coloured line after the base ones.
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
public class CrystallitePickaxeGoldItem extends BetterToolsModElements.ModElement {
	@ObjectHolder("better_tools:crystallite_pickaxe_gold")
	public static final Item block = null;

	public CrystallitePickaxeGoldItem(BetterToolsModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// Base damage 1 plus the tier's 5 gives a damage modifier of 6, and -2.8f takes attack
		// speed from 4.0 down to 1.2.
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
				// Any of shards, the gem or a gold ingot repairs the pickaxe. The holders are read
				// at call time, so they must already be injected.
				return Ingredient.func_193369_a(new ItemStack(CrystalliteShardsItem.block), new ItemStack(CrystaliteGemItem.block),
						new ItemStack(Items.field_151043_k));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(CrystalliteTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The colour code comes first so the whole line takes that colour.
				list.add((new StringTextComponent("\u00A76Gilded - Increased reach distance")));
			}
		}.setRegistryName("crystallite_pickaxe_gold"));
	}
}
