// Stand-in for the host (Minecraft): where drawn vertices go.
package com.mojang.blaze3d.vertex;

@FunctionalInterface
public interface VertexConsumer {
	void addVertex(float x, float y, float z);
}
