/*
 * Renders the wooden knife entity with the shared knife renderer and the texture named
 * woodenthrowingknifes.
 */
package net.mcreator.enhancedfighting.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WoodenthrowingknifesRenderer extends ThrowingKnifeRenderer {
	public WoodenthrowingknifesRenderer(EntityRendererProvider.Context context) {
		super(context, "woodenthrowingknifes");
	}
}
