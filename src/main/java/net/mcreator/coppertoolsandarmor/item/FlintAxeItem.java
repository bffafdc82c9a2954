/*
 * Registers one axe item with the mod's element system. The constructor passes the instance to the
 * base element, and initElements queues a supplier that builds an AxeItem around an anonymous
 * IItemTier whose six methods each return a fixed constant. Forge then fills the static field from
 * the registry.
 */
package net.mcreator.coppertoolsandarmor.item;

import net.mcreator.coppertoolsandarmor.BetterToolsModElements;
import net.mcreator.coppertoolsandarmor.itemgroup.ToolsAndArmorTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterToolsModElements.ModElement.Tag
public class FlintAxeItem extends BetterToolsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id. The id must equal the mod
	 * id plus the name given to setRegistryName below, or the field is never filled.
	 */
	@ObjectHolder("better_tools:flint_axe")
	public static final Item block = null;

	public FlintAxeItem(BetterToolsModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: the tier and the axe are only created when the supplier
		// is invoked, not when initElements runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ToolsAndArmorTabItemGroup.tab)) {
		}.setRegistryName("flint_axe"));
	}
}
