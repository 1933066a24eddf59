/*
 * Runs once on the client's mod event bus and binds each throwing-knife entity type to the
 * renderer that draws it. Seven types get their own renderer class through a constructor
 * reference, which the event later calls with its render context to build the renderer. The fang
 * knife reuses the game's thrown-item renderer instead.
 */
package net.mcreator.enhancedfighting.init;

import net.mcreator.enhancedfighting.client.renderer.DiamondthrowingknifepRenderer;
import net.mcreator.enhancedfighting.client.renderer.GoldenthrowingknifegRenderer;
import net.mcreator.enhancedfighting.client.renderer.InfinitethrowingknifesRenderer;
import net.mcreator.enhancedfighting.client.renderer.IronthrowingknifepRenderer;
import net.mcreator.enhancedfighting.client.renderer.NetheritethrowingknifesRenderer;
import net.mcreator.enhancedfighting.client.renderer.StonethrowingknifepRenderer;
import net.mcreator.enhancedfighting.client.renderer.WoodenthrowingknifesRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnhancedFightingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() reads an entity type from the deferred registry, which only works once
		// registration has finished. The lookups sit inside this handler, not in static fields,
		// for that reason.
		event.registerEntityRenderer(EnhancedFightingModEntities.STONETHROWINGKNIFEP.get(), StonethrowingknifepRenderer::new);
		event.registerEntityRenderer(EnhancedFightingModEntities.IRONTHROWINGKNIFEP.get(), IronthrowingknifepRenderer::new);
		event.registerEntityRenderer(EnhancedFightingModEntities.GOLDENTHROWINGKNIFEG.get(), GoldenthrowingknifegRenderer::new);
		event.registerEntityRenderer(EnhancedFightingModEntities.WOODENTHROWINGKNIFES.get(), WoodenthrowingknifesRenderer::new);
		event.registerEntityRenderer(EnhancedFightingModEntities.DIAMONDTHROWINGKNIFEP.get(), DiamondthrowingknifepRenderer::new);
		event.registerEntityRenderer(EnhancedFightingModEntities.NETHERITETHROWINGKNIFES.get(), NetheritethrowingknifesRenderer::new);
		event.registerEntityRenderer(EnhancedFightingModEntities.INFINITETHROWINGKNIFES.get(), InfinitethrowingknifesRenderer::new);
		// ThrownItemRenderer draws the entity as a flat sprite of its item facing the camera, so
		// this knife needs no model of its own.
		event.registerEntityRenderer(EnhancedFightingModEntities.FANGTHROWINGKNIFEG.get(), ThrownItemRenderer::new);
	}
}
