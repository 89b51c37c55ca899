/*
 * Declares two plain items with default properties under the somnium namespace, built when the mod
 * constructor's bus registration runs the register.
 */
package net.mcreator.somnium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SomniumModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "somnium");
	/**
	 * The lambda defers construction, so each Item is created only when the register runs, not
	 * when this class loads.
	 */
	public static final DeferredHolder<Item, Item> SOMNIUMITEM = REGISTRY.register("somniumitem", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> SOMNIUMPICKAXEMERALD = REGISTRY.register("somniumpickaxemerald", () -> new Item(new Item.Properties()));
}
