/*
 * Registers one food item, berry_pie, in the misc tab with a stack size of 64 and common rarity.
 * Its Food is built from 8 and 6f plus one more builder call. Both overrides return fixed values,
 * 0 and 1F, whatever stack or block they receive.
 */
package net.mcreator.coppertoolsandarmor.item;

import net.mcreator.coppertoolsandarmor.BetterToolsModElements;
import net.mcreator.coppertoolsandarmor.itemgroup.BetterToolsAndArmorMiscItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@BetterToolsModElements.ModElement.Tag
public class BerryPieItem extends BetterToolsModElements.ModElement {
	@ObjectHolder("better_tools:berry_pie")
	public static final Item block = null;

	public BerryPieItem(BetterToolsModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// Each call of the supplier makes a new ItemCustom, and the constructor sets its registry
		// name.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BetterToolsAndArmorMiscItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a(
							new Food.Builder().func_221456_a(8).func_221454_a(6f).func_221453_d()));
			setRegistryName("berry_pie");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
	}
}
