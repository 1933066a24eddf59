// Stand-in for the host (Minecraft): the overlay tint of a drawn entity.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** Neither hurt red nor white flash. */
	public static final int NO_OVERLAY = 10 << 16;
}
