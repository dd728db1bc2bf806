// Stand-in for Minecraft 1.18.2's Quaternion (not the real class): a rotation as i, j, k and real parts.
package com.mojang.math;

public class Quaternion {
	private final float i;
	private final float j;
	private final float k;
	private final float r;

	public Quaternion(float i, float j, float k, float r) {
		this.i = i;
		this.j = j;
		this.k = k;
		this.r = r;
	}

	public float i() {
		return i;
	}

	public float j() {
		return j;
	}

	public float k() {
		return k;
	}

	public float r() {
		return r;
	}
}
