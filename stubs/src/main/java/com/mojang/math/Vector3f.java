// Stand-in for Minecraft 1.18.2's Vector3f (not the real class): the unit axes and rotations about them.
package com.mojang.math;

public class Vector3f {
	public static final Vector3f XP = new Vector3f(1.0F, 0.0F, 0.0F);
	public static final Vector3f YP = new Vector3f(0.0F, 1.0F, 0.0F);
	public static final Vector3f ZP = new Vector3f(0.0F, 0.0F, 1.0F);
	private final float x;
	private final float y;
	private final float z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The rotation by the given angle in radians about this vector, which must be of unit length.
	 */
	public Quaternion rotation(float radians) {
		float sin = (float) Math.sin(radians / 2.0F);
		return new Quaternion(x * sin, y * sin, z * sin, (float) Math.cos(radians / 2.0F));
	}
}
