// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.UUID;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Unlike Minecraft's abstract Player, this one is built from just a level.
 */
public class Player {
	public Level level;
	private final UUID uuid = UUID.randomUUID();
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public UUID getUUID() {
		return uuid;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return inventory.getItem(36 + slot.ordinal());
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		inventory.setItem(36 + slot.ordinal(), stack);
	}

	public ItemStack getOffhandItem() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}
}
