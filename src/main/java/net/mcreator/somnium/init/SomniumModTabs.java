/*
 * Registers one creative-mode tab in the somnium namespace, titled by a translation key, with a
 * search bar and two items listed in the order they are accepted.
 */
package net.mcreator.somnium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SomniumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "somnium");
	/**
	 * The icon comes from a supplier, so SOMNIUMITEM is looked up only when the tab needs its
	 * icon, after items are registered, rather than while the class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SOMNIUM_TAB = REGISTRY.register("somnium_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.somnium.somnium_tab")).icon(() -> new ItemStack(SomniumModItems.SOMNIUMITEM.get())).displayItems((parameters, tabData) -> {
				tabData.accept(SomniumModItems.SOMNIUMITEM.get());
				tabData.accept(SomniumModItems.SOMNIUMPICKAXEMERALD.get());
			}).withSearchBar().build());
}
