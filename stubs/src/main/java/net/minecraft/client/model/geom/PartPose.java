// Stand-in for Minecraft 1.18.2's PartPose (not the real class): where a part's pivot sits and how it is turned.
package net.minecraft.client.model.geom;

public final class PartPose {
	public final float x;
	public final float y;
	public final float z;
	public final float xRot;
	public final float yRot;
	public final float zRot;

	private PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.xRot = xRot;
		this.yRot = yRot;
		this.zRot = zRot;
	}

	/**
	 * offset: a pivot in pixels with no rotation.
	 */
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z, 0.0F, 0.0F, 0.0F);
	}

	/**
	 * offsetAndRotation: a pivot in pixels and rotations in radians.
	 */
	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(x, y, z, xRot, yRot, zRot);
	}
}
