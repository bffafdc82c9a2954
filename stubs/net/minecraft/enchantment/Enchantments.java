// Stand-in for the game: the game's own enchantments the mod refers to; each is just a distinct enchantment.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ResourceLocation;

public class Enchantments {
	public static final Enchantment field_151369_A = named("field_151369_A");
	public static final Enchantment field_151370_z = named("field_151370_z");
	public static final Enchantment field_180308_g = named("field_180308_g");
	public static final Enchantment field_180309_e = named("field_180309_e");
	public static final Enchantment field_180310_c = named("field_180310_c");
	public static final Enchantment field_180312_n = named("field_180312_n");
	public static final Enchantment field_180313_o = named("field_180313_o");
	public static final Enchantment field_185296_A = named("field_185296_A");
	public static final Enchantment field_185297_d = named("field_185297_d");
	public static final Enchantment field_185298_f = named("field_185298_f");
	public static final Enchantment field_185299_g = named("field_185299_g");
	public static final Enchantment field_185300_i = named("field_185300_i");
	public static final Enchantment field_185301_j = named("field_185301_j");
	public static final Enchantment field_185302_k = named("field_185302_k");
	public static final Enchantment field_185303_l = named("field_185303_l");
	public static final Enchantment field_185304_p = named("field_185304_p");
	public static final Enchantment field_185305_q = named("field_185305_q");
	public static final Enchantment field_185306_r = named("field_185306_r");
	public static final Enchantment field_185307_s = named("field_185307_s");
	public static final Enchantment field_185308_t = named("field_185308_t");
	public static final Enchantment field_185309_u = named("field_185309_u");
	public static final Enchantment field_185310_v = named("field_185310_v");
	public static final Enchantment field_185311_w = named("field_185311_w");
	public static final Enchantment field_185312_x = named("field_185312_x");
	public static final Enchantment field_190940_C = named("field_190940_C");
	public static final Enchantment field_190941_k = named("field_190941_k");
	public static final Enchantment field_191530_r = named("field_191530_r");
	public static final Enchantment field_203193_C = named("field_203193_C");
	public static final Enchantment field_203194_D = named("field_203194_D");
	public static final Enchantment field_203195_E = named("field_203195_E");
	public static final Enchantment field_203196_F = named("field_203196_F");
	public static final Enchantment field_222192_G = named("field_222192_G");
	public static final Enchantment field_222193_H = named("field_222193_H");
	public static final Enchantment field_222194_I = named("field_222194_I");
	public static final Enchantment field_234847_l_ = named("field_234847_l_");
	public static final Enchantment field_77329_d = named("field_77329_d");
	public static final Enchantment field_77334_n = named("field_77334_n");
	public static final Enchantment field_92091_k = named("field_92091_k");

	/**
	 * Every enchantment here is common, of type BREAKABLE, with no slots and only level 1, and is
	 * registered under its field name; the game's own enchantments differ in rarity, type, slots
	 * and levels, and have their own registry names.
	 */
	private static Enchantment named(String name) {
		return new Enchantment(Enchantment.Rarity.COMMON, EnchantmentType.BREAKABLE, new EquipmentSlotType[0])
				.setRegistryName(new ResourceLocation("minecraft", name));
	}
}
