/*
 * Renders the diamond knife entity with the shared knife renderer and the texture named
 * diamondthrowingknifep.
 */
package net.mcreator.enhancedfighting.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DiamondthrowingknifepRenderer extends ThrowingKnifeRenderer {
	public DiamondthrowingknifepRenderer(EntityRendererProvider.Context context) {
		super(context, "diamondthrowingknifep");
	}
}
