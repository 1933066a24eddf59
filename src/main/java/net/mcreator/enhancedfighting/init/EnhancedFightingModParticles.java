/*
 * On the client's mod bus, attaches a sprite-set provider to each particle type declared in
 * EnhancedFightingModParticleTypes. Spawned particles of those types are then built by the
 * matching particle class, using the sprites loaded for that type.
 */
package net.mcreator.enhancedfighting.init;

import net.mcreator.enhancedfighting.client.particle.CriticalHitClaymoreParticle;
import net.mcreator.enhancedfighting.client.particle.StickyParticuleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnhancedFightingModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(EnhancedFightingModParticleTypes.STICKY_PARTICULE.get(), StickyParticuleParticle::provider);
		event.registerSpriteSet(EnhancedFightingModParticleTypes.CRITICAL_HIT_CLAYMORE.get(), CriticalHitClaymoreParticle::provider);
	}
}
