// Stand-in for the game: the kind of item an enchantment applies to.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ToolItem;

public enum EnchantmentType {
	ARMOR_CHEST {
		@Override
		public boolean canEnchantItem(Item item) {
			return item instanceof ArmorItem armor && armor.func_185083_B_() == EquipmentSlotType.CHEST;
		}
	},
	BREAKABLE {
		@Override
		public boolean canEnchantItem(Item item) {
			return item.isDamageable();
		}
	},
	DIGGER {
		@Override
		public boolean canEnchantItem(Item item) {
			return item instanceof ToolItem;
		}
	},
	/** The stand-in has no bow item, so nothing matches. */
	BOW {
		@Override
		public boolean canEnchantItem(Item item) {
			// The game's BOW type accepts bow items.
			return false;
		}
	};

	public abstract boolean canEnchantItem(Item item);
}
