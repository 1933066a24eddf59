// Stand-in for the host (Minecraft): what procedures may ask of a world.
package net.minecraft.world.level;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;

public interface LevelAccessor {
	boolean isClientSide();

	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		return new Holder<>(key);
	}
}
