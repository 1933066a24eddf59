/*
 * On the client, registers the throwing-knife model's layer under its layer location so renderers
 * can bake it by that key; the game calls createBodyLayer when layers load, not here.
 */
package net.mcreator.enhancedfighting.init;

import net.mcreator.enhancedfighting.client.model.Modelthrowingknife;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnhancedFightingModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelthrowingknife.LAYER_LOCATION, Modelthrowingknife::createBodyLayer);
	}
}
