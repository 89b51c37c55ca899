// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.Event;

/**
 * Not cancellable here, unlike NeoForge's event, and the entity is an Object.
 */
public class EntityTravelToDimensionEvent extends Event {
	private final Object entity;
	private final ResourceKey<Level> dimension;

	public EntityTravelToDimensionEvent(Object entity, ResourceKey<Level> dimension) {
		this.entity = entity;
		this.dimension = dimension;
	}

	public Object getEntity() {
		return entity;
	}

	public ResourceKey<Level> getDimension() {
		return dimension;
	}
}
