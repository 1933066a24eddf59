/*
 * Renders the iron knife entity with the shared knife renderer and the texture named
 * ironthrowingknifep.
 */
package net.mcreator.enhancedfighting.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IronthrowingknifepRenderer extends ThrowingKnifeRenderer {
	public IronthrowingknifepRenderer(EntityRendererProvider.Context context) {
		super(context, "ironthrowingknifep");
	}
}
