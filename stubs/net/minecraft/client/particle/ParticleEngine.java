// Stand-in for the host (Minecraft): the client's particles; here only how a provider is made
// from a sprite set.
package net.minecraft.client.particle;

public class ParticleEngine {
	@FunctionalInterface
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
