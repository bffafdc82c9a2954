// Stand-in for the game: a player's inventory: 36 main slots (0-8 the hotbar), 4 armour slots (feet, legs, chest, head), 1 offhand slot.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> mainInventory = emptyList(36);
	public final List<ItemStack> armorInventory = emptyList(4);
	public final List<ItemStack> offHandInventory = emptyList(1);
	/** The selected hotbar slot, 0-8. */
	public int currentItem;
	private static List<ItemStack> emptyList(int size) {
		return new ArrayList<>(Collections.nCopies(size, ItemStack.field_190927_a));
	}

	private List<List<ItemStack>> lists() {
		return List.of(mainInventory, armorInventory, offHandInventory);
	}

	public ItemStack getCurrentItem() {
		return mainInventory.get(currentItem);
	}

	public ItemStack getStackInSlot(int index) {
		return index < 36 ? mainInventory.get(index) : index < 40 ? armorInventory.get(index - 36) : offHandInventory.get(0);
	}

	public void setInventorySlotContents(int index, ItemStack stack) {
		if (index < 36)
			mainInventory.set(index, stack);
		else if (index < 40)
			armorInventory.set(index - 36, stack);
		else
			offHandInventory.set(0, stack);
	}

	/** Merges into stacks of the same undamaged item up to their limit, then fills empty main slots; true when all of it fitted. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.isEmpty())
			return false;
		// Matches by item alone and skips the offhand, while the game also needs equal tags and
		// tries the selected and offhand slots first.
		for (ItemStack held : mainInventory) {
			if (!held.isEmpty() && held.func_77973_b() == stack.func_77973_b() && held.getMaxStackSize() > 1 && held.func_77952_i() == 0
					&& stack.func_77952_i() == 0) {
				int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
				held.grow(moved);
				stack.func_190918_g(moved);
				if (stack.isEmpty())
					return true;
			}
		}
		for (int i = 0; i < mainInventory.size(); i++) {
			if (mainInventory.get(i).isEmpty()) {
				mainInventory.set(i, stack.copy());
				stack.setCount(0);
				return true;
			}
		}
		return false;
	}

	/** True when some slot holds a stack of the same item; an empty argument never matches. */
	public boolean func_70431_c(ItemStack stack) {
		if (stack.isEmpty())
			return false;
		for (List<ItemStack> list : lists())
			for (ItemStack held : list)
				if (!held.isEmpty() && held.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}
}
