// Stand-in for the host (Minecraft): a hand of a living entity.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
