/*
 * Registers crystallite_hoe_lapis, a fire-immune hoe that shares the plain Crystallite hoe's uses,
 * efficiency, damage and harvest level. It raises enchantability from 20 to 30 and also accepts
 * lapis lazuli as repair material. The item is created lazily by the supplier queued in
 * initElements, and Forge injects it into the holder field. A tooltip override appends one
 * coloured line.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BetterToolsModElements.ModElement.Tag
public class CrystalliteHoeLapisItem extends BetterToolsModElements.ModElement {
	@ObjectHolder("better_tools:crystallite_hoe_lapis")
	public static final Item block = null;

	public CrystalliteHoeLapisItem(BetterToolsModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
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

			// 30 here, against 20 on the other Crystallite hoes, is the only tier value that
			// differs; it matches the tooltip line.
			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Three alternatives: shards, the gem or vanilla lapis lazuli. The holder fields
				// are read each time this runs.
				return Ingredient.func_193369_a(new ItemStack(CrystalliteShardsItem.block), new ItemStack(CrystaliteGemItem.block),
						new ItemStack(Items.field_196128_bn));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(CrystalliteTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after super so the base lines come first; the section-sign code at the
				// start colours the whole line.
				list.add((new StringTextComponent("\u00A79Magic - More enchantable")));
			}
		}.setRegistryName("crystallite_hoe_lapis"));
	}
}
