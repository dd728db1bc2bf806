// Stand-in for Minecraft 1.18.2's Matrix4f (not the real class): a 4x4 transform, row by column.
package com.mojang.math;

public class Matrix4f {
	// Element m<row><column>; package-private so Vector4f can read them.
	float m00, m01, m02, m03;
	float m10, m11, m12, m13;
	float m20, m21, m22, m23;
	float m30, m31, m32, m33;

	/**
	 * An all-zero matrix, like the real one; call setIdentity to start from the identity.
	 */
	public Matrix4f() {
	}

	public Matrix4f(Matrix4f other) {
		m00 = other.m00; m01 = other.m01; m02 = other.m02; m03 = other.m03;
		m10 = other.m10; m11 = other.m11; m12 = other.m12; m13 = other.m13;
		m20 = other.m20; m21 = other.m21; m22 = other.m22; m23 = other.m23;
		m30 = other.m30; m31 = other.m31; m32 = other.m32; m33 = other.m33;
	}

	/**
	 * The rotation matrix of a unit quaternion.
	 */
	public Matrix4f(Quaternion q) {
		float i = q.i();
		float j = q.j();
		float k = q.k();
		float r = q.r();
		m00 = 1.0F - 2.0F * (j * j + k * k);
		m01 = 2.0F * (i * j - k * r);
		m02 = 2.0F * (i * k + j * r);
		m10 = 2.0F * (i * j + k * r);
		m11 = 1.0F - 2.0F * (i * i + k * k);
		m12 = 2.0F * (j * k - i * r);
		m20 = 2.0F * (i * k - j * r);
		m21 = 2.0F * (j * k + i * r);
		m22 = 1.0F - 2.0F * (i * i + j * j);
		m33 = 1.0F;
	}

	public static Matrix4f createTranslateMatrix(float x, float y, float z) {
		Matrix4f matrix = new Matrix4f();
		matrix.setIdentity();
		matrix.m03 = x;
		matrix.m13 = y;
		matrix.m23 = z;
		return matrix;
	}

	public void setIdentity() {
		m00 = 1.0F; m01 = 0.0F; m02 = 0.0F; m03 = 0.0F;
		m10 = 0.0F; m11 = 1.0F; m12 = 0.0F; m13 = 0.0F;
		m20 = 0.0F; m21 = 0.0F; m22 = 1.0F; m23 = 0.0F;
		m30 = 0.0F; m31 = 0.0F; m32 = 0.0F; m33 = 1.0F;
	}

	/**
	 * Sets this matrix to this × other, so other is applied to a vector first.
	 */
	public void multiply(Matrix4f o) {
		float a00 = m00 * o.m00 + m01 * o.m10 + m02 * o.m20 + m03 * o.m30;
		float a01 = m00 * o.m01 + m01 * o.m11 + m02 * o.m21 + m03 * o.m31;
		float a02 = m00 * o.m02 + m01 * o.m12 + m02 * o.m22 + m03 * o.m32;
		float a03 = m00 * o.m03 + m01 * o.m13 + m02 * o.m23 + m03 * o.m33;
		float a10 = m10 * o.m00 + m11 * o.m10 + m12 * o.m20 + m13 * o.m30;
		float a11 = m10 * o.m01 + m11 * o.m11 + m12 * o.m21 + m13 * o.m31;
		float a12 = m10 * o.m02 + m11 * o.m12 + m12 * o.m22 + m13 * o.m32;
		float a13 = m10 * o.m03 + m11 * o.m13 + m12 * o.m23 + m13 * o.m33;
		float a20 = m20 * o.m00 + m21 * o.m10 + m22 * o.m20 + m23 * o.m30;
		float a21 = m20 * o.m01 + m21 * o.m11 + m22 * o.m21 + m23 * o.m31;
		float a22 = m20 * o.m02 + m21 * o.m12 + m22 * o.m22 + m23 * o.m32;
		float a23 = m20 * o.m03 + m21 * o.m13 + m22 * o.m23 + m23 * o.m33;
		float a30 = m30 * o.m00 + m31 * o.m10 + m32 * o.m20 + m33 * o.m30;
		float a31 = m30 * o.m01 + m31 * o.m11 + m32 * o.m21 + m33 * o.m31;
		float a32 = m30 * o.m02 + m31 * o.m12 + m32 * o.m22 + m33 * o.m32;
		float a33 = m30 * o.m03 + m31 * o.m13 + m32 * o.m23 + m33 * o.m33;
		m00 = a00; m01 = a01; m02 = a02; m03 = a03;
		m10 = a10; m11 = a11; m12 = a12; m13 = a13;
		m20 = a20; m21 = a21; m22 = a22; m23 = a23;
		m30 = a30; m31 = a31; m32 = a32; m33 = a33;
	}
}
