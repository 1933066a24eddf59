/*
 * Walks every registered particle type, takes the provider HostExample collected for it, and has
 * it make a particle at (1, 2, 3) on a new ClientLevel. The particle's position must match, its
 * sprite must be named after the type's id, and a PNG must exist at
 * assets/<namespace>/textures/particle/<path>.png. A type with no provider fails with its id in
 * the message.
 */
package net.mcreator.enhancedfighting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.HostExample;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.phys.Vec3;

class ParticlesTest {
	@BeforeAll
	static void load() throws Exception {
		HostExample.load();
	}

	@Test
	void eachParticleTypeMakesItsParticleWithASpriteFromItsJson() {
		Registries.PARTICLE_TYPE.entries().forEach((id, type) -> {
			ParticleProvider<Object> provider = (ParticleProvider<Object>) HostExample.PARTICLE_PROVIDERS.get(type);
			assertNotNull(provider, "no provider for " + id);
			// The trailing 0, 0.1, 0 are the velocity arguments; only the position is checked.
			TextureSheetParticle particle = (TextureSheetParticle) provider.createParticle(type, new ClientLevel(), 1, 2, 3, 0, 0.1, 0);
			assertEquals(new Vec3(1, 2, 3), particle.getPos());
			assertEquals(id, particle.getSprite().name());
			assertNotNull(getClass().getResource("/assets/" + id.getNamespace() + "/textures/particle/" + id.getPath() + ".png"));
		});
	}
}
