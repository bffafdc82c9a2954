/*
 * Declares the nether diamond shovel as a ShovelItem over an inline tier of constant values,
 * repaired with the nether diamond. It passes 1f and -2.8f as the float arguments after the tier.
 * Construction is deferred to the queued supplier, and the result is named nether_diamond_shovel.
 */
package net.mcreator.coppertoolsandarmor.item;

import net.mcreator.coppertoolsandarmor.BetterToolsModElements;
import net.mcreator.coppertoolsandarmor.itemgroup.ToolsAndArmorTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Tier values of BattleAxeItem with NetherDiamondItem as the repair item, fire-proof like
 * BattleAxeItem; the attack numbers passed below are those of FlintShovelItem.
 */
@BetterToolsModElements.ModElement.Tag
public class NetherDiamondShovelItem extends BetterToolsModElements.ModElement {
	@ObjectHolder("better_tools:nether_diamond_shovel")
	public static final Item block = null;

	public NetherDiamondShovelItem(BetterToolsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 10;
			}

			// The ingredient is rebuilt per call from NetherDiamondItem.block, so a call made
			// before that holder is injected wraps a null item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NetherDiamondItem.block));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ToolsAndArmorTabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("nether_diamond_shovel"));
	}
}
