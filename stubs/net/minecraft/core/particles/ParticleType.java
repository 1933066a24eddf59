// Stand-in for the host (Minecraft): a kind of particle. overrideLimiter lets it show whatever the
// client's particle setting; this stand-in draws nothing, so it is not kept.
package net.minecraft.core.particles;

public class ParticleType<T> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
