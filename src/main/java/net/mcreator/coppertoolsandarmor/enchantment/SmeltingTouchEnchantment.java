/*
 * Registers the better_tools:smelting_touch enchantment for the DIGGER type, again through a
 * supplier queued by initElements and a static holder that Forge fills. Unlike the chest-armor
 * enchantments, its compatibility list also names LifeAuraEnchantment and DesperationEnchantment,
 * so it reads six of this mod's holders. It leaves out Enchantments.field_185306_r, which both of
 * those lists include. Every other override returns a constant, and func_185261_e returns true
 * here.
 */
package net.mcreator.coppertoolsandarmor.enchantment;

import net.mcreator.coppertoolsandarmor.BetterToolsModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@BetterToolsModElements.ModElement.Tag
public class SmeltingTouchEnchantment extends BetterToolsModElements.ModElement {
	/**
	 * Null until Forge injects the registered instance, so any use before registration sees null.
	 */
	@ObjectHolder("better_tools:smelting_touch")
	public static final Enchantment enchantment = null;

	public SmeltingTouchEnchantment(BetterToolsModElements instance) {
		super(instance, 555);
	}

	@Override
	public void initElements() {
		// Supplies a new CustomEnchantment for the main hand when the list is drained; the path
		// must equal the holder's "smelting_touch".
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("smelting_touch"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// VERY_RARE and DIGGER go to the vanilla constructor, which uses the type to decide
			// which items can carry the enchantment.
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.DIGGER, slots);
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
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		/**
		 * Walks a fixed == list and returns true on the first hit, false otherwise. For example,
		 * DesperationEnchantment.enchantment matches at the sixth check.
		 * Enchantments.field_185306_r falls through to false here even though both chest-armor
		 * lists accept it. Because the six mod holders start null, a null argument returns true
		 * while any of them is still uninjected.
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
			if (ench == LifeAuraEnchantment.enchantment)
				return true;
			if (ench == DesperationEnchantment.enchantment)
				return true;
			// The vanilla Enchantments constants start here and never depend on injection.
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
			// Reached by this enchantment when it is compared with itself, since it is not listed.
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
