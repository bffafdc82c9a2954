/*
 * Defines a single axe item. Its tier is an anonymous IItemTier that returns fixed numbers and has
 * the nether diamond item as its repair ingredient. The item is built lazily by a supplier added
 * to the shared element's item list.
 */
package net.mcreator.coppertoolsandarmor.item;

import net.mcreator.coppertoolsandarmor.BetterToolsModElements;
import net.mcreator.coppertoolsandarmor.itemgroup.ToolsAndArmorTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterToolsModElements.ModElement.Tag
public class BattleAxeItem extends BetterToolsModElements.ModElement {
	/**
	 * Forge puts the item registered as better_tools:battle_axe into this field. Until then it
	 * holds the null initializer, even though the field is final.
	 */
	@ObjectHolder("better_tools:battle_axe")
	public static final Item block = null;

	public BattleAxeItem(BetterToolsModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// AxeItem's constructor takes the tier, then 1f as attack damage and -3.2f as attack
		// speed, then properties that put the axe in the tools tab.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8.0F;
			}

			public float func_200929_c() {
				return 13.0F;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// NetherDiamondItem.block is read each time this method runs, so it sees the item
				// Forge injected and not the null the field starts with.
				return Ingredient.func_193369_a(new ItemStack(NetherDiamondItem.block, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ToolsAndArmorTabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("battle_axe"));
	}
}
