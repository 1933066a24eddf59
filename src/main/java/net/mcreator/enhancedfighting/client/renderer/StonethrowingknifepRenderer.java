/*
 * Renders the stone knife entity with the shared knife renderer and the texture named
 * stonethrowingknifep.
 */
package net.mcreator.enhancedfighting.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StonethrowingknifepRenderer extends ThrowingKnifeRenderer {
	public StonethrowingknifepRenderer(EntityRendererProvider.Context context) {
		super(context, "stonethrowingknifep");
	}
}
