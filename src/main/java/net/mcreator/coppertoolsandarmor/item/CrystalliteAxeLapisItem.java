/*
 * Queues one lapis-themed axe for registration through elements.items and adds a tooltip line to
 * it. Forge injects the built item into the static field by registry name.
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

/**
 * Registers the lapis crystallite axe; its stats are the same as the iron axe except an
 * enchantability of 30, and its repair item and tooltip differ.
 */
@BetterToolsModElements.ModElement.Tag
public class CrystalliteAxeLapisItem extends BetterToolsModElements.ModElement {
	@ObjectHolder("better_tools:crystallite_axe_lapis")
	public static final Item block = null;

	public CrystalliteAxeLapisItem(BetterToolsModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// The supplier defers construction of the AxeItem and its tier until the element system
		// invokes it.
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
				// 30 is the only tier value that differs from the plain axe, which returns 20
				// here.
				return 30;
			}

			public Ingredient func_200924_f() {
				// A stack of any of the three items matches; the third entry is a vanilla Items
				// constant not used by the other axes shown.
				return Ingredient.func_193369_a(new ItemStack(CrystalliteShardsItem.block), new ItemStack(CrystaliteGemItem.block), new ItemStack(Items.field_196128_bn));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CrystalliteTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent's tooltip lines come first.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A79Magic - More enchantable"));
			}
		}.setRegistryName("crystallite_axe_lapis"));
	}
}
