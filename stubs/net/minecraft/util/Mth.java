// Stand-in for the host (Minecraft): math helpers.
package net.minecraft.util;

public class Mth {
	/** A number from min to max, both included. */
	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	public static float lerp(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
