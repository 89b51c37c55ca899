/*
 * Declares one entity type under the somnium namespace through a deferred register, which the mod
 * constructor attaches to the event bus.
 */
package net.mcreator.somnium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SomniumModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "somnium");
	/**
	 * The holder yields the type only after the register has run its suppliers.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<?>> SLEEPIUM = REGISTRY.register("sleepium", EntityType::new);
}
