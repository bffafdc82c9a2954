// Stand-in for the game: an enchantment with its levels, compatibility and where it may appear.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
	private final EnchantmentType type;

	/**
	 * Rarity and slots are ignored here; the game's enchantment stores both.
	 */
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
		this.type = type;
	}

	public EnchantmentType getType() {
		return type;
	}

	public int func_77319_d() {
		return 1;
	}

	public int func_77325_b() {
		return 1;
	}

	public boolean func_185261_e() {
		return false;
	}

	public boolean func_190936_d() {
		return false;
	}

	protected boolean func_77326_a(Enchantment other) {
		return this != other;
	}

	/** Both enchantments must accept each other. */
	public final boolean func_191560_c(Enchantment other) {
		return this.func_77326_a(other) && other.func_77326_a(this);
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return type.canEnchantItem(stack.func_77973_b());
	}

	public boolean isAllowedOnBooks() {
		return true;
	}

	public boolean func_230310_i_() {
		return true;
	}

	public boolean func_230309_h_() {
		return true;
	}

	@Override
	public String toString() {
		return getRegistryName() != null ? getRegistryName().toString() : super.toString();
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
