/*
 * Registers the ruby Crystallite sword. It raises the second tier value from 10f to 15f and passes
 * a faster attack speed to SwordItem. Its repair Ingredient uses the mod's own RubyItem, not a
 * vanilla item, alongside the gem and shards, and it appends one tooltip line. The registry name
 * must match the ObjectHolder path.
 */
package net.mcreator.coppertoolsandarmor.item;

import java.util.List;

import net.mcreator.coppertoolsandarmor.BetterToolsModElements;
import net.mcreator.coppertoolsandarmor.itemgroup.CrystalliteTabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BetterToolsModElements.ModElement.Tag
public class CrystalliteSwordRubyItem extends BetterToolsModElements.ModElement {
	/**
	 * Forge assigns the registered item here; it is null until registration completes.
	 */
	@ObjectHolder("better_tools:crystallite_sword_ruby")
	public static final Item block = null;

	public CrystalliteSwordRubyItem(BetterToolsModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// The -1.9f speed passed below, added to the player's base attack speed of 4.0, gives 2.1
		// attacks per second, where the other Crystallite swords' -2.4f gives 1.6.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 15f;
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
				// RubyItem.block is another holder field, so it too must be injected before this
				// runs.
				return Ingredient.func_193369_a(new ItemStack(CrystaliteGemItem.block, 1), new ItemStack(CrystalliteShardsItem.block, 1), new ItemStack(RubyItem.block, 1));
			}
		}, 3, -1.9f, new Item.Properties().func_200916_a(CrystalliteTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Base lines first, then the custom line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7cSpeedy - Attack and mine faster"));
			}
		}.setRegistryName("crystallite_sword_ruby"));
	}
}
