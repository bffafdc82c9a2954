// Stand-in for the game: anything an item stack can be made from (an item or a block).
package net.minecraft.item;

public interface IItemProvider {
	Item asItem();
}
