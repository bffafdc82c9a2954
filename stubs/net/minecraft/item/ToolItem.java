// Stand-in for the game: a digging tool (pickaxe, axe, shovel, hoe).
package net.minecraft.item;

public class ToolItem extends TieredItem {
	protected ToolItem(IItemTier tier, float attackDamageBonus, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamageBonus, attackSpeed, properties);
	}
}
