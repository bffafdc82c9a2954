/*
 * Registers one edible item: the nested ItemCustom class builds its properties with a Food.Builder
 * chain and overrides three methods to return constants. initElements queues a supplier for it.
 * Forge injects the registered item into the static field once registration has run.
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
public class GoldenPotatoItem extends BetterToolsModElements.ModElement {
	@ObjectHolder("better_tools:golden_potato")
	public static final Item block = null;

	public GoldenPotatoItem(BetterToolsModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	/**
	 * The constructor sets the registry name itself, so the supplier needs no setRegistryName
	 * call. Each supplier call produces a new instance.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The food component is built once per instance here and attached through the
			// properties chain before the Item is constructed.
			super(new Item.Properties().func_200916_a(BetterToolsAndArmorMiscItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(11f).func_221453_d()));
			setRegistryName("golden_potato");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 24;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Returns 1, the normal speed, so the item mines no block faster.
			return 1F;
		}
	}
}
