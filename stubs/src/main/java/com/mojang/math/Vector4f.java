// Stand-in for Minecraft 1.18.2's Vector4f (not the real class): a point (w 1) or direction (w 0) a matrix can transform.
package com.mojang.math;

public class Vector4f {
	private float x;
	private float y;
	private float z;
	private float w;

	public Vector4f(float x, float y, float z, float w) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.w = w;
	}

	public float x() {
		return x;
	}

	public float y() {
		return y;
	}

	public float z() {
		return z;
	}

	/**
	 * Replaces this vector by matrix × this vector.
	 */
	public void transform(Matrix4f m) {
		float nx = m.m00 * x + m.m01 * y + m.m02 * z + m.m03 * w;
		float ny = m.m10 * x + m.m11 * y + m.m12 * z + m.m13 * w;
		float nz = m.m20 * x + m.m21 * y + m.m22 * z + m.m23 * w;
		float nw = m.m30 * x + m.m31 * y + m.m32 * z + m.m33 * w;
		x = nx;
		y = ny;
		z = nz;
		w = nw;
	}
}
