// Stand-in for the game: how rare an item is (its name colour).
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
