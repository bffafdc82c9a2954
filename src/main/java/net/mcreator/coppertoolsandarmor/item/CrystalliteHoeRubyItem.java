/*
 * Registers crystallite_hoe_ruby, a fire-immune hoe with two raises over the plain Crystallite
 * hoe. Its tier lifts mining efficiency from 10 to 15, and its constructor lifts attack speed from
 * 0f to 1f. Ruby is added as a third repair item. Construction is deferred through the supplier in
 * initElements, and Forge injects the result into the holder. A tooltip override adds one coloured
 * line.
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
public class CrystalliteHoeRubyItem extends BetterToolsModElements.ModElement {
	@ObjectHolder("better_tools:crystallite_hoe_ruby")
	public static final Item block = null;

	public CrystalliteHoeRubyItem(BetterToolsModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// The 1f passed after the tier is added to the base attack speed of 4.0, giving 5.0,
		// whereas the sibling hoes pass 0f and keep 4.0.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				// 15 here against 10 on the sibling hoes makes this hoe mine faster.
				return 15f;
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
				// RubyItem.block is another holder field, read when this runs, so it stays null
				// until that item is registered.
				return Ingredient.func_193369_a(new ItemStack(CrystalliteShardsItem.block), new ItemStack(CrystaliteGemItem.block), new ItemStack(RubyItem.block));
			}
		}, 0, 1f, new Item.Properties().func_200916_a(CrystalliteTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after super so the base lines come first; the leading code sets the
				// colour.
				list.add((new StringTextComponent("\u00A7cSpeedy - Attack and mine faster")));
			}
		}.setRegistryName("crystallite_hoe_ruby"));
	}
}
