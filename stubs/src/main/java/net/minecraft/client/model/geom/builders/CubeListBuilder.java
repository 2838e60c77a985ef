// Stand-in for Minecraft's CubeListBuilder (see README): the cubes of one part, each with its
// texture offset and mirror flag.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int xTexOffs;
	private int yTexOffs;
	private boolean mirror;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		this.xTexOffs = xTexOffs;
		this.yTexOffs = yTexOffs;
		return this;
	}

	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	/**
	 * Stores the box with its min and max corners already grown, using one value for all axes; the
	 * game's CubeDeformation can grow each axis by its own amount.
	 */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		float g = deformation.grow;
		cubes.add(new ModelPart.Cube(xTexOffs, yTexOffs, x - g, y - g, z - g, x + width + g, y + height + g, z + depth + g, mirror));
		return this;
	}

	List<ModelPart.Cube> cubes() {
		return cubes;
	}
}
