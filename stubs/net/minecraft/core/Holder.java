// Stand-in for the host (Minecraft): a reference to a registry entry by its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public record Holder<T>(ResourceKey<T> key) {
	public boolean is(ResourceKey<T> other) {
		return key.equals(other);
	}
}
