// Stand-in for Minecraft: 36 slots, then the armour and the offhand.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final ItemStack[] items = new ItemStack[41];

	public int getContainerSize() {
		return items.length;
	}

	/**
	 * A slot past 40 throws here; Minecraft returns an empty stack.
	 */
	public ItemStack getItem(int slot) {
		return items[slot] == null ? ItemStack.EMPTY : items[slot];
	}

	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}
}
