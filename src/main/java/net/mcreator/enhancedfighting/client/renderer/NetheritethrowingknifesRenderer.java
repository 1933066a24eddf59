/*
 * Renders the netherite knife entity with the shared knife renderer and the texture named
 * netheritethrowingknifes.
 */
package net.mcreator.enhancedfighting.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NetheritethrowingknifesRenderer extends ThrowingKnifeRenderer {
	public NetheritethrowingknifesRenderer(EntityRendererProvider.Context context) {
		super(context, "netheritethrowingknifes");
	}
}
