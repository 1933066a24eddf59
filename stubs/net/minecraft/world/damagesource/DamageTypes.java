// Stand-in for the host (Minecraft): the keys of the game's damage types.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> MAGIC = ResourceKey.create(ResourceLocation.withDefaultNamespace("magic"));
}
