// Stand-in for Minecraft 1.18.2's ModelPart (not the real class): a posed part with cubes and named children that draws itself.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Matrix4f;
import com.mojang.math.Vector3f;
import com.mojang.math.Vector4f;

public final class ModelPart {
	/**
	 * The pivot, in pixels from the parent's pivot.
	 */
	public float x;
	public float y;
	public float z;
	/**
	 * xRot, in radians.
	 */
	public float f_104203_;
	public float yRot;
	public float zRot;
	/**
	 * A part that is not visible draws neither its cubes nor its children.
	 */
	public boolean visible = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = List.copyOf(cubes);
		this.children = children;
	}

	public void loadPose(PartPose pose) {
		this.x = pose.x;
		this.y = pose.y;
		this.z = pose.z;
		this.f_104203_ = pose.xRot;
		this.yRot = pose.yRot;
		this.zRot = pose.zRot;
	}

	/**
	 * getChild: the direct child of that name.
	 */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * render: draws this part's cubes and then its children, under this part's pose.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!visible || cubes.isEmpty() && children.isEmpty())
			return;
		poseStack.pushPose();
		translateAndRotate(poseStack);
		Matrix4f pose = poseStack.last().pose();
		for (Cube cube : cubes)
			cube.compile(pose, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.popPose();
	}

	// Pixels become blocks (16 to a block), and the rotations are applied z first, then y, then x.
	private void translateAndRotate(PoseStack poseStack) {
		poseStack.translate(x / 16.0F, y / 16.0F, z / 16.0F);
		if (zRot != 0.0F)
			poseStack.mulPose(Vector3f.ZP.rotation(zRot));
		if (yRot != 0.0F)
			poseStack.mulPose(Vector3f.YP.rotation(yRot));
		if (f_104203_ != 0.0F)
			poseStack.mulPose(Vector3f.XP.rotation(f_104203_));
	}

	/**
	 * A box of six faces, each four vertices in pixels with their texture coordinates already
	 * divided by the texture size.
	 */
	public static final class Cube {
		private final Face[] faces = new Face[6];

		/**
		 * Texture regions follow the usual box layout from (texU, texV): the top row holds the -y
		 * then +y faces, the row below holds -x, -z, +x and +z. Mirror swaps the x faces and flips
		 * every face's texture left to right.
		 */
		public Cube(int texU, int texV, float originX, float originY, float originZ, float width, float height, float depth, float grow, boolean mirror, float texWidth, float texHeight) {
			float[] min = { originX - grow, originY - grow, originZ - grow };
			float[] max = { originX + width + grow, originY + height + grow, originZ + depth + grow };
			float u = texU;
			float v = texV;
			float w = width;
			float h = height;
			float d = depth;
			// Regions as u0, v0, u1, v1, indexed by axis * 2 + (1 for the positive side).
			float[][] regions = {
					{ u, v + d, u + d, v + d + h },
					{ u + d + w, v + d, u + d + w + d, v + d + h },
					{ u + d, v, u + d + w, v + d },
					{ u + d + w, v, u + d + w + w, v + d },
					{ u + d, v + d, u + d + w, v + d + h },
					{ u + d + w + d, v + d, u + d + w + d + w, v + d + h } };
			if (mirror) {
				float[] west = regions[0];
				regions[0] = regions[1];
				regions[1] = west;
			}
			for (int axis = 0; axis < 3; axis++) {
				for (int side = 0; side < 2; side++) {
					float[] region = regions[axis * 2 + side];
					float[] normal = new float[3];
					normal[axis] = side == 1 ? 1.0F : -1.0F;
					faces[axis * 2 + side] = new Face(min, max, axis, side == 1, region, mirror, texWidth, texHeight, normal);
				}
			}
		}

		void compile(Matrix4f pose, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			for (Face face : faces) {
				// The game turns normals by the pose's normal matrix and does not rescale them.
				// This stub turns them by the position matrix and rescales to length one, so the
				// two differ once a scale is not uniform.
				Vector4f normal = new Vector4f(face.normal[0], face.normal[1], face.normal[2], 0.0F);
				normal.transform(pose);
				float length = (float) Math.sqrt(normal.x() * normal.x() + normal.y() * normal.y() + normal.z() * normal.z());
				float nx = normal.x() / length;
				float ny = normal.y() / length;
				float nz = normal.z() / length;
				for (float[] vertex : face.vertices) {
					Vector4f position = new Vector4f(vertex[0] / 16.0F, vertex[1] / 16.0F, vertex[2] / 16.0F, 1.0F);
					position.transform(pose);
					buffer.vertex(position.x(), position.y(), position.z(), red, green, blue, alpha, vertex[3], vertex[4], packedOverlay, packedLight, nx, ny, nz);
				}
			}
		}
	}

	// One face: four vertices as x, y, z, u, v, wound counter-clockwise when seen from outside.
	private static final class Face {
		private final float[][] vertices = new float[4][];
		private final float[] normal;

		Face(float[] min, float[] max, int axis, boolean positive, float[] region, boolean mirror, float texWidth, float texHeight, float[] normal) {
			this.normal = normal;
			// b and c follow axis cyclically (x, y, z), so stepping b then c turns about +axis.
			int b = (axis + 1) % 3;
			int c = (axis + 2) % 3;
			int[][] corners = positive ? new int[][] { { 0, 0 }, { 1, 0 }, { 1, 1 }, { 0, 1 } } : new int[][] { { 0, 0 }, { 0, 1 }, { 1, 1 }, { 1, 0 } };
			// The texture runs down the y axis on the side faces and down z on the top and bottom.
			int vertical = axis == 1 ? 2 : 1;
			for (int i = 0; i < 4; i++) {
				float[] at = new float[3];
				int[] step = new int[3];
				step[b] = corners[i][0];
				step[c] = corners[i][1];
				at[axis] = positive ? max[axis] : min[axis];
				at[b] = step[b] == 1 ? max[b] : min[b];
				at[c] = step[c] == 1 ? max[c] : min[c];
				int across = step[b == vertical ? c : b];
				if (mirror)
					across = 1 - across;
				int down = step[vertical];
				float u = region[0] + across * (region[2] - region[0]);
				float v = region[1] + down * (region[3] - region[1]);
				vertices[i] = new float[] { at[0], at[1], at[2], u / texWidth, v / texHeight };
			}
		}
	}
}
