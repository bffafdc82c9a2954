/*
 * Adds one supplier that builds the end titanium hoe from an anonymous item tier plus the hoe's
 * own attack numbers. The tier's repair ingredient reads EndTitaniumIngotItem.block on each call.
 */
package net.mcreator.coppertoolsandarmor.item;

import net.mcreator.coppertoolsandarmor.BetterToolsModElements;
import net.mcreator.coppertoolsandarmor.itemgroup.ToolsAndArmorTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Tier values of EndTitaniumAxeItem with EndTitaniumIngotItem as the repair item, fire-proof like
 * EndTitaniumAxeItem; the attack numbers passed below are those of FlintHoeItem.
 */
@BetterToolsModElements.ModElement.Tag
public class EndTitaniumHoeItem extends BetterToolsModElements.ModElement {
	@ObjectHolder("better_tools:end_titanium_hoe")
	public static final Item block = null;

	public EndTitaniumHoeItem(BetterToolsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The tier gives 2700 uses, mining speed 12, attack damage 9, harvest level 5 and
		// enchantability 18. The 0 passed after the tier is added to that 9, so the hoe deals 9 on
		// top of an empty hand. The -1.5 is the attack-speed modifier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2700;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EndTitaniumIngotItem.block));
			}
		}, 0, -1.5f, new Item.Properties().func_200916_a(ToolsAndArmorTabItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("end_titanium_hoe"));
	}
}
