/*
 * On the client, registers the vanilla thrown-item renderer for the SLEEPIUM entity type, so that
 * entity is drawn as a flat item sprite.
 */
package net.mcreator.somnium.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SomniumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SomniumModEntities.SLEEPIUM.get(), ThrownItemRenderer::new);
	}
}
