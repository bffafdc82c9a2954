/*
 * Registers crystallite_hoe_netherite, a fire-immune hoe whose tier has 2250 uses and 2.5 bonus
 * attack damage, against 1800 and 0.5 on the plain Crystallite hoe. It can also be repaired with a
 * netherite ingot. As in the sibling files, initElements queues a supplier, and Forge injects the
 * built item into the holder. The tooltip override adds one coloured line.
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
public class CrystalliteHoeNetheriteItem extends BetterToolsModElements.ModElement {
	@ObjectHolder("better_tools:crystallite_hoe_netherite")
	public static final Item block = null;

	public CrystalliteHoeNetheriteItem(BetterToolsModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2250;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// HoeItem is given attack damage 0, so the damage modifier is 0 + 2.5 = 2.5, two
				// points above the other Crystallite hoes.
				return 2.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Shards, the gem or a netherite ingot each count as repair material; the
				// Ingredient is rebuilt on each call.
				return Ingredient.func_193369_a(new ItemStack(CrystalliteShardsItem.block), new ItemStack(CrystaliteGemItem.block),
						new ItemStack(Items.field_234759_km_));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(CrystalliteTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after the super call, so it is listed after the base item's lines.
				list.add((new StringTextComponent("\u00A78Nether Infused - Mines Crimson and Warped blocks instantly")));
			}
		}.setRegistryName("crystallite_hoe_netherite"));
	}
}
