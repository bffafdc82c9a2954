/*
 * Registers the netherite Crystallite sword. It raises the first tier value from 1800 to 2250 and
 * the third from 5f to 7f compared with the base sword. A queued factory builds it as a SwordItem
 * whose repair Ingredient adds a vanilla item to the gem and shards, and it appends one tooltip
 * line. The name set on the item must match the ObjectHolder path for the field to be filled.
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
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BetterToolsModElements.ModElement.Tag
public class CrystalliteSwordNetheriteItem extends BetterToolsModElements.ModElement {
	/**
	 * Forge injects the item here once registered, and the field is null before that.
	 */
	@ObjectHolder("better_tools:crystallite_sword_netherite")
	public static final Item block = null;

	public CrystalliteSwordNetheriteItem(BetterToolsModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// The item and tier are created only when the registry invokes this supplier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// 2250 is 1.25 times the 1800 used by the base Crystallite sword.
				return 2250;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// 7f against the base sword's 5f is a rise of 2.
				return 7f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built per call, so the holder fields must be filled by the
				// time it is asked for.
				return Ingredient.func_193369_a(new ItemStack(CrystaliteGemItem.block, 1), new ItemStack(CrystalliteShardsItem.block, 1), new ItemStack(Items.field_234759_km_, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CrystalliteTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Base lines come first, then the single custom line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A78Sharp - Deals more damage"));
			}
		}.setRegistryName("crystallite_sword_netherite"));
	}
}
