/*
 * Renders the infinite knife entity with the shared knife renderer and the texture named
 * infinitethrowingknifes.
 */
package net.mcreator.enhancedfighting.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InfinitethrowingknifesRenderer extends ThrowingKnifeRenderer {
	public InfinitethrowingknifesRenderer(EntityRendererProvider.Context context) {
		super(context, "infinitethrowingknifes");
	}
}
