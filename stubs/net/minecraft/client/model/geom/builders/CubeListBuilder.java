// Stand-in for the host (Minecraft): the cubes of a model part, each as x, y, z, width, height,
// depth in sixteenths of a block.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	private final List<float[]> cubes = new ArrayList<>();

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	/** Where the next cubes take their texture from; nothing here draws textures. */
	public CubeListBuilder texOffs(int u, int v) {
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) {
		cubes.add(new float[] {x, y, z, width, height, depth});
		return this;
	}

	public List<float[]> getCubes() {
		return cubes;
	}
}
