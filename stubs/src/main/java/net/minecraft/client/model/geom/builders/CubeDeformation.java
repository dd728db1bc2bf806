// Stand-in for Minecraft 1.18.2's CubeDeformation (not the real class): how far a cube grows out on every side, in pixels.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * One amount for every axis; the game's class keeps x, y and z apart.
	 */
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
