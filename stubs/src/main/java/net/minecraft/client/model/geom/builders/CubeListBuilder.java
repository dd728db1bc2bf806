// Stand-in for Minecraft 1.18.2's CubeListBuilder (not the real class): collects a part's boxes with the texture offset and mirror flag in force when each is added.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	private final List<CubeDefinition> cubes = new ArrayList<>();
	private int xTexOffs;
	private int yTexOffs;
	private boolean mirror;

	/**
	 * create
	 */
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/**
	 * texOffs: the texture corner for the boxes added after it.
	 */
	public CubeListBuilder m_171514_(int u, int v) {
		this.xTexOffs = u;
		this.yTexOffs = v;
		return this;
	}

	/**
	 * mirror: mirrors the boxes added after it, until m_171555_(false).
	 */
	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	/**
	 * mirror(boolean)
	 */
	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	/**
	 * addBox: a box from its lowest corner and its size, in pixels.
	 */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
		cubes.add(new CubeDefinition(xTexOffs, yTexOffs, x, y, z, width, height, depth, grow, mirror));
		return this;
	}

	public List<CubeDefinition> getCubes() {
		return List.copyOf(cubes);
	}
}
