// Stand-in for the game: a block type with a single default state; as an item provider it gives a plain item of its own.
package net.minecraft.block;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Block implements IItemProvider {
	private final String name;
	private final BlockState defaultState = new BlockState(this);
	private Item item;

	public Block(String name) {
		this.name = name;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public synchronized Item asItem() {
		// This makes a new item, where the game returns the registered one or air.
		if (item == null)
			item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", name));
		return item;
	}

	@Override
	public String toString() {
		return "Block{" + name + "}";
	}
}
