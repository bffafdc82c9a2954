/*
 * Checks the seven mod enchantments: their level ranges, treasure and curse flags, which items the
 * two shot enchantments accept at the enchanting table, and compatibility between pairs. The
 * static Game creation loads the mod, so the static enchantment fields are set before any test
 * runs.
 */
package net.mcreator.coppertoolsandarmor;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.coppertoolsandarmor.enchantment.DesperationEnchantment;
import net.mcreator.coppertoolsandarmor.enchantment.ExperienceEnchEnchantment;
import net.mcreator.coppertoolsandarmor.enchantment.FreezeShotEnchantment;
import net.mcreator.coppertoolsandarmor.enchantment.KarmaCurseEnchantment;
import net.mcreator.coppertoolsandarmor.enchantment.LifeAuraEnchantment;
import net.mcreator.coppertoolsandarmor.enchantment.SmeltingTouchEnchantment;
import net.mcreator.coppertoolsandarmor.enchantment.ThunderShotEnchantment;
import net.mcreator.coppertoolsandarmor.item.FlintPickaxeItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

class EnchantmentTest {
	static {
		new Game();
	}

	@Test
	void levelsTreasureAndCurses() {
		Enchantment[] all = {FreezeShotEnchantment.enchantment, ThunderShotEnchantment.enchantment, ExperienceEnchEnchantment.enchantment,
				KarmaCurseEnchantment.enchantment, LifeAuraEnchantment.enchantment, DesperationEnchantment.enchantment,
				SmeltingTouchEnchantment.enchantment};
		// Parallel with all: freeze and thunder shot reach level 3 and the others 1; thunder shot,
		// karma curse and smelting touch are treasure.
		int[] maxLevel = {3, 3, 1, 1, 1, 1, 1};
		boolean[] treasure = {false, true, false, true, false, false, true};
		for (int i = 0; i < all.length; i++) {
			assertEquals(1, all[i].func_77319_d(), all[i] + " min level");
			assertEquals(maxLevel[i], all[i].func_77325_b(), all[i] + " max level");
			assertEquals(treasure[i], all[i].func_185261_e(), all[i] + " treasure");
			// Only karma curse may report itself as a curse.
			assertEquals(all[i] == KarmaCurseEnchantment.enchantment, all[i].func_190936_d(), all[i] + " curse");
		}
	}

	@Test
	void shotEnchantmentsGoOnBowAndCrossbowOnlyAtTheTable() {
		for (Enchantment shot : new Enchantment[]{FreezeShotEnchantment.enchantment, ThunderShotEnchantment.enchantment}) {
			assertTrue(shot.canApplyAtEnchantingTable(new ItemStack(Items.field_151031_f)), shot + " on a bow");
			assertTrue(shot.canApplyAtEnchantingTable(new ItemStack(Items.field_222114_py)), shot + " on a crossbow");
			assertFalse(shot.canApplyAtEnchantingTable(new ItemStack(FlintPickaxeItem.block)), shot + " on a pickaxe");
			// The empty stack is rejected too.
			assertFalse(shot.canApplyAtEnchantingTable(ItemStack.field_190927_a), shot + " on nothing");
		}
	}

	@Test
	void compatibilityNeedsBothLists() {
		Enchantment freeze = FreezeShotEnchantment.enchantment, karma = KarmaCurseEnchantment.enchantment;
		// Freeze shot names field_185309_u, which (as a game enchantment) accepts any other; it does not name field_180310_c.
		assertTrue(freeze.func_191560_c(Enchantments.field_185309_u));
		assertFalse(freeze.func_191560_c(Enchantments.field_180310_c));
		// Neither freeze shot nor, below, karma curse accepts itself.
		assertFalse(freeze.func_191560_c(freeze));
		assertFalse(freeze.func_191560_c(ThunderShotEnchantment.enchantment));
		// Smelting touch names freeze shot, but freeze shot does not name it.
		assertFalse(SmeltingTouchEnchantment.enchantment.func_191560_c(freeze));
		assertFalse(freeze.func_191560_c(SmeltingTouchEnchantment.enchantment));
		for (Enchantment other : new Enchantment[]{ExperienceEnchEnchantment.enchantment, DesperationEnchantment.enchantment,
				LifeAuraEnchantment.enchantment, SmeltingTouchEnchantment.enchantment, Enchantments.field_180310_c})
			assertTrue(karma.func_191560_c(other) && other.func_191560_c(karma), "karma with " + other);
		assertFalse(karma.func_191560_c(ThunderShotEnchantment.enchantment));
		assertFalse(karma.func_191560_c(karma));
	}
}
