/*
 * Renders the golden knife entity with the shared knife renderer and the texture named
 * goldenthrowingknifeg.
 */
package net.mcreator.enhancedfighting.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoldenthrowingknifegRenderer extends ThrowingKnifeRenderer {
	public GoldenthrowingknifegRenderer(EntityRendererProvider.Context context) {
		super(context, "goldenthrowingknifeg");
	}
}
