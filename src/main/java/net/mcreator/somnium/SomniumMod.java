/*
 * Mod entry point: the constructor attaches the sound, item, entity and creative-tab deferred
 * registers to the mod event bus, so their entries are created when the bus fires registration.
 */
package net.mcreator.somnium;

import net.mcreator.somnium.init.SomniumModEntities;
import net.mcreator.somnium.init.SomniumModItems;
import net.mcreator.somnium.init.SomniumModSounds;
import net.mcreator.somnium.init.SomniumModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("somnium")
public class SomniumMod {
	public SomniumMod(IEventBus modEventBus) {
		SomniumModSounds.REGISTRY.register(modEventBus);
		SomniumModItems.REGISTRY.register(modEventBus);
		SomniumModEntities.REGISTRY.register(modEventBus);
		SomniumModTabs.REGISTRY.register(modEventBus);
	}
}
