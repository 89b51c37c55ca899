/*
 * Swaps a player's whole inventory when they travel directly between the overworld and the somnium
 * dimension, keeping one stored item set per player for each side. On the server, onTravel
 * snapshots the current slots into the cache for the dimension being left, empties the player,
 * then restores the destination's cache if there is one. Snapshots hold copies in a fixed order
 * (container slots, four armor slots, offhand) and live only in these static in-memory maps.
 */
package net.mcreator.somnium.procedures;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityTravelToDimensionEvent;

@EventBusSubscriber public class SaveAndLoadInventoryProcedure {
	private static final ResourceKey<Level> OVERWORLD = Level.OVERWORLD;
	private static final ResourceKey<Level> SOMNIUM = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("somnium", "somnium"));
	private static final ConcurrentHashMap<UUID, List<ItemStack>> overworldCache = new ConcurrentHashMap<>();
	private static final ConcurrentHashMap<UUID, List<ItemStack>> somniumCache = new ConcurrentHashMap<>();
	private static final EquipmentSlot[] ARMOR_SLOTS = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};

	@SubscribeEvent public static void onTravel(EntityTravelToDimensionEvent event) {
		if (event.getEntity() instanceof Player player) {
			// The swap runs only on the server side; the client side returns without touching
			// anything.
			if (player.level().isClientSide())
				return;
			UUID id = player.getUUID();
			Inventory inv = player.getInventory();

			// The event fires before the move, so level() is still the source dimension; trips to
			// or from any other dimension leave the inventory alone.
			boolean toSomnium = player.level().dimension().equals(OVERWORLD) && event.getDimension().equals(SOMNIUM);
			boolean toOverworld = player.level().dimension().equals(SOMNIUM) && event.getDimension().equals(OVERWORLD);
			if (!toSomnium && !toOverworld)
				return;
			if (toSomnium) {
				overworldCache.put(id, captureInventory(player, inv));
				// Capture must come before clearing, or the snapshot would be empty; on a first
				// visit nothing is cached, so the player arrives with nothing.
				clearInventory(player, inv);
				List<ItemStack> restore = somniumCache.get(id);
				if (restore != null)
					restoreInventory(player, inv, restore);
			} else {
				somniumCache.put(id, captureInventory(player, inv));
				clearInventory(player, inv);
				List<ItemStack> restore = overworldCache.get(id);
				if (restore != null)
					restoreInventory(player, inv, restore);
			}
		}
	}

	/**
	 * For a container of size N, the list has N+5 entries: armor at N to N+3 in FEET, LEGS, CHEST,
	 * HEAD order, and the offhand at N+4.
	 */
	private static List<ItemStack> captureInventory(Player player, Inventory inv) {
		List<ItemStack> snapshot = new ArrayList<>();
		int size = inv.getContainerSize();
		for (int i = 0; i < size; i++)
			snapshot.add(inv.getItem(i).copy());
		for (EquipmentSlot slot : ARMOR_SLOTS)
			snapshot.add(player.getItemBySlot(slot).copy());
		snapshot.add(player.getOffhandItem().copy());
		return snapshot;
	}

	private static void restoreInventory(Player player, Inventory inv, List<ItemStack> snapshot) {
		int size = inv.getContainerSize();
		int cursor = 0;
		// The cursor walks the snapshot in capture order; if the snapshot is shorter than
		// expected, the remaining slots stay empty from clearInventory.
		for (int i = 0; i < size && cursor < snapshot.size(); i++, cursor++)
			inv.setItem(i, snapshot.get(cursor).copy());
		for (EquipmentSlot slot : ARMOR_SLOTS) {
			if (cursor < snapshot.size()) {
				player.setItemSlot(slot, snapshot.get(cursor).copy());
				cursor++;
			}
		}
		if (cursor < snapshot.size())
			player.setItemSlot(EquipmentSlot.OFFHAND, snapshot.get(cursor).copy());
	}

	private static void clearInventory(Player player, Inventory inv) {
		int size = inv.getContainerSize();
		for (int i = 0; i < size; i++)
			inv.setItem(i, ItemStack.EMPTY);
		for (EquipmentSlot slot : ARMOR_SLOTS)
			player.setItemSlot(slot, ItemStack.EMPTY);
		player.setItemSlot(EquipmentSlot.OFFHAND, ItemStack.EMPTY);
	}
}
