// Stand-in for Minecraft 1.18.2's PoseStack (not the real class): a stack of transforms, the top one applied to what is drawn.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import com.mojang.math.Matrix4f;
import com.mojang.math.Quaternion;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	/**
	 * Starts with one identity pose.
	 */
	public PoseStack() {
		Matrix4f identity = new Matrix4f();
		identity.setIdentity();
		poses.push(new Pose(identity));
	}

	public void translate(double x, double y, double z) {
		poses.peek().pose.multiply(Matrix4f.createTranslateMatrix((float) x, (float) y, (float) z));
	}

	public void mulPose(Quaternion rotation) {
		poses.peek().pose.multiply(new Matrix4f(rotation));
	}

	/**
	 * Pushes a copy of the current pose, so later changes are undone by popPose.
	 */
	public void pushPose() {
		poses.push(new Pose(new Matrix4f(poses.peek().pose)));
	}

	public void popPose() {
		if (poses.size() == 1)
			throw new IllegalStateException("popPose without a matching pushPose");
		poses.pop();
	}

	public Pose last() {
		return poses.peek();
	}

	/**
	 * One entry of the stack. Only rotations and translations are applied, so the same matrix
	 * with w 0 also turns normals.
	 */
	public static final class Pose {
		/**
		 * Minecraft's Pose also keeps a separate normal matrix; this one has none.
		 */
		private final Matrix4f pose;

		Pose(Matrix4f pose) {
			this.pose = pose;
		}

		public Matrix4f pose() {
			return pose;
		}
	}
}
