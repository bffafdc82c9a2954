/*
 * Registers the better_tools:freeze_shot enchantment through a deferred supplier and a static
 * holder, filled by Forge, that Desperation, LifeAura and SmeltingTouch compare against. Whether
 * it is allowed at the enchanting table depends on the stack's item, not on the BREAKABLE type.
 * Its compatibility list holds nine vanilla constants and none from this mod.
 */
package net.mcreator.coppertoolsandarmor.enchantment;

import net.mcreator.coppertoolsandarmor.BetterToolsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@BetterToolsModElements.ModElement.Tag
public class FreezeShotEnchantment extends BetterToolsModElements.ModElement {
	@ObjectHolder("better_tools:freeze_shot")
	public static final Enchantment enchantment = null;

	public FreezeShotEnchantment(BetterToolsModElements instance) {
		super(instance, 550);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("freeze_shot"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.BREAKABLE, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		/**
		 * func_77325_b returns 3 here, against 1 for the chest-armor and digger enchantments.
		 */
		@Override
		public int func_77325_b() {
			return 3;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		/**
		 * Accepts only stacks whose func_77973_b() is identical to one of the two Items fields.
		 * Any other item returns false at the table, even if the BREAKABLE type would allow it.
		 */
		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == Items.field_151031_f)
				return true;
			if (stack.func_77973_b() == Items.field_222114_py)
				return true;
			return false;
		}

		/**
		 * Uses the same nine-entry identity list as ThunderShot.
		 * ThunderShotEnchantment.enchantment itself is not listed, so passing it returns false.
		 */
		@Override
		protected boolean func_77326_a(Enchantment ench) {
			if (ench == Enchantments.field_185307_s)
				return true;
			if (ench == Enchantments.field_185309_u)
				return true;
			if (ench == Enchantments.field_185310_v)
				return true;
			if (ench == Enchantments.field_185312_x)
				return true;
			if (ench == Enchantments.field_222192_G)
				return true;
			if (ench == Enchantments.field_222193_H)
				return true;
			if (ench == Enchantments.field_222194_I)
				return true;
			if (ench == Enchantments.field_185296_A)
				return true;
			if (ench == Enchantments.field_190940_C)
				return true;
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}

		@Override
		public boolean func_230310_i_() {
			return true;
		}

		@Override
		public boolean func_230309_h_() {
			return true;
		}
	}
}
