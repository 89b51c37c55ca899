// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * An immutable record here; Minecraft's ItemStack is a mutable class.
 */
public record ItemStack(Item item, int count) {
	public static final ItemStack EMPTY = new ItemStack(null, 0);

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack copy() {
		return new ItemStack(item, count);
	}
}
