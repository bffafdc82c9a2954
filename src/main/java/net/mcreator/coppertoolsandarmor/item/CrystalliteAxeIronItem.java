/*
 * Registers one axe with the same tier values as the plain crystallite axe and the same two repair
 * items. Only its registry name and tooltip line differ from that axe. The item is built by a
 * supplier queued in elements.items, and Forge injects the registered item into the static field.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BetterToolsModElements.ModElement.Tag
public class CrystalliteAxeIronItem extends BetterToolsModElements.ModElement {
	@ObjectHolder("better_tools:crystallite_axe_iron")
	public static final Item block = null;

	public CrystalliteAxeIronItem(BetterToolsModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// Wrapped in a lambda so that AxeItem is constructed only when the element system runs the
		// supplier.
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
				// Only two items match here, with no third like the gold, diamond and lapis axes,
				// so this repair list equals the plain axe's.
				return Ingredient.func_193369_a(new ItemStack(CrystalliteShardsItem.block), new ItemStack(CrystaliteGemItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CrystalliteTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the base tooltip lines before the added one.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77Magnetic - Dropped items come straight to you"));
			}
		}.setRegistryName("crystallite_axe_iron"));
	}
}
