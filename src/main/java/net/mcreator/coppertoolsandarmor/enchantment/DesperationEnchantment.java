/*
 * Registers the better_tools:desperation enchantment and sets every one of its properties to a
 * constant. initElements queues a supplier in the shared elements.enchantments list, so
 * CustomEnchantment is built only when that list is consumed. Forge then injects the registered
 * instance into the static holder, which SmeltingTouchEnchantment tests against. The only logic is
 * a compatibility check that matches its argument by reference against a fixed list.
 */
package net.mcreator.coppertoolsandarmor.enchantment;

import net.mcreator.coppertoolsandarmor.BetterToolsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@BetterToolsModElements.ModElement.Tag
public class DesperationEnchantment extends BetterToolsModElements.ModElement {
	/**
	 * Null in source; Forge's object-holder injection sets it once better_tools:desperation is
	 * registered, so earlier reads see null. Other classes compare it with ==, so it must be the
	 * registry's own instance.
	 */
	@ObjectHolder("better_tools:desperation")
	public static final Enchantment enchantment = null;

	public DesperationEnchantment(BetterToolsModElements instance) {
		super(instance, 554);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and the registry path "desperation" must match the
		// holder above for injection to find it.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("desperation"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// ARMOR_CHEST decides which items the vanilla base accepts, separately from the
			// MAINHAND slot that initElements supplies.
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.ARMOR_CHEST, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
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
		 * Returns true at the first entry identical (==) to ench and false otherwise, so the order
		 * of checks never changes the result. For example, FreezeShotEnchantment.enchantment
		 * matches at the fourth check. LifeAuraEnchantment.enchantment and this enchantment itself
		 * are not listed and reach the final false. While a mod holder is still null, a null
		 * argument matches that check.
		 */
		@Override
		protected boolean func_77326_a(Enchantment ench) {
			if (ench == ExperienceEnchEnchantment.enchantment)
				return true;
			if (ench == KarmaCurseEnchantment.enchantment)
				return true;
			if (ench == ThunderShotEnchantment.enchantment)
				return true;
			if (ench == FreezeShotEnchantment.enchantment)
				return true;
			// From here on every entry is a vanilla Enchantments constant; only the four checks
			// above rely on injected holders.
			if (ench == Enchantments.field_180310_c)
				return true;
			if (ench == Enchantments.field_77329_d)
				return true;
			if (ench == Enchantments.field_180309_e)
				return true;
			if (ench == Enchantments.field_185297_d)
				return true;
			if (ench == Enchantments.field_180308_g)
				return true;
			if (ench == Enchantments.field_185298_f)
				return true;
			if (ench == Enchantments.field_185299_g)
				return true;
			if (ench == Enchantments.field_92091_k)
				return true;
			if (ench == Enchantments.field_185300_i)
				return true;
			if (ench == Enchantments.field_185301_j)
				return true;
			if (ench == Enchantments.field_190941_k)
				return true;
			if (ench == Enchantments.field_185302_k)
				return true;
			if (ench == Enchantments.field_185303_l)
				return true;
			if (ench == Enchantments.field_180312_n)
				return true;
			if (ench == Enchantments.field_180313_o)
				return true;
			if (ench == Enchantments.field_77334_n)
				return true;
			if (ench == Enchantments.field_185304_p)
				return true;
			if (ench == Enchantments.field_191530_r)
				return true;
			if (ench == Enchantments.field_185305_q)
				return true;
			if (ench == Enchantments.field_185306_r)
				return true;
			if (ench == Enchantments.field_185307_s)
				return true;
			if (ench == Enchantments.field_185308_t)
				return true;
			if (ench == Enchantments.field_185309_u)
				return true;
			if (ench == Enchantments.field_185310_v)
				return true;
			if (ench == Enchantments.field_185311_w)
				return true;
			if (ench == Enchantments.field_185312_x)
				return true;
			if (ench == Enchantments.field_151370_z)
				return true;
			if (ench == Enchantments.field_151369_A)
				return true;
			if (ench == Enchantments.field_203193_C)
				return true;
			if (ench == Enchantments.field_203194_D)
				return true;
			if (ench == Enchantments.field_203195_E)
				return true;
			if (ench == Enchantments.field_203196_F)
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
			if (ench == Enchantments.field_234847_l_)
				return true;
			return false;
		}

		/**
		 * The last three overrides return true without looking at any state.
		 */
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
