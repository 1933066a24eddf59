// Stand-in for the host (Minecraft): the spawning group of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
