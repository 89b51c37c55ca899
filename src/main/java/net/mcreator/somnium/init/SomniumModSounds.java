/*
 * Declares two sound events in the somnium namespace through a deferred register; each holder
 * resolves only after REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.somnium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SomniumModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "somnium");
	/**
	 * Variable-range events scale how far they can be heard with playback volume, and each event's
	 * location uses the same path as its registry name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HOME_UNDERTALE = REGISTRY.register("home.undertale",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("somnium", "home.undertale")));
	public static final DeferredHolder<SoundEvent,
			SoundEvent> MYCASTLETOWN = REGISTRY.register("mycastletown", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("somnium", "mycastletown")));
}
