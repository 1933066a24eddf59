/*
 * Declares the mod's two particle types in a deferred register keyed by the mod id;
 * EnhancedFightingModParticles pairs each one with its sprite provider on the client.
 */
package net.mcreator.enhancedfighting.init;

import net.mcreator.enhancedfighting.EnhancedFightingMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnhancedFightingModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, EnhancedFightingMod.MODID);
	/**
	 * The true argument sets the type's override-limiter flag, so these particles can spawn past
	 * the client's usual distance cutoff. Each registry name is also the particle's resource name.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> STICKY_PARTICULE = REGISTRY.register("sticky_particule", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CRITICAL_HIT_CLAYMORE = REGISTRY.register("critical_hit_claymore", () -> new SimpleParticleType(true));
}
