/*
 * Registers a Crystallite sword variant. initElements queues a factory that builds a SwordItem
 * from an inline tier; the tier's repair Ingredient accepts the Crystallite gem, the shards or a
 * diamond, and the item appends one tooltip line. The name passed to setRegistryName is the path
 * of the ObjectHolder id, and that match is how the static field receives the built item.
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
public class CrystalliteSwordDiamondItem extends BetterToolsModElements.ModElement {
	/**
	 * Forge injects the registered item here once registration has run, so the field reads null
	 * before then and must not be used earlier.
	 */
	@ObjectHolder("better_tools:crystallite_sword_diamond")
	public static final Item block = null;

	public CrystalliteSwordDiamondItem(BetterToolsModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an item, so the SwordItem and its anonymous tier are
		// constructed only when that supplier is invoked, not when initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Each call builds a new Ingredient from whatever the gem and shards holder fields
				// contain at that moment.
				return Ingredient.func_193369_a(new ItemStack(CrystaliteGemItem.block, 1), new ItemStack(CrystalliteShardsItem.block, 1), new ItemStack(Items.field_151045_i, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CrystalliteTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines the base item adds ahead of the extra line,
				// which is appended last.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7bDiamond Hard - Increased Durability"));
			}
		}.setRegistryName("crystallite_sword_diamond"));
	}
}
