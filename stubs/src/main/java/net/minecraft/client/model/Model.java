// Stand-in for Minecraft 1.18.2's Model (not the real class): something that draws itself into a vertex consumer.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public abstract class Model {
	protected Model() {
	}

	/**
	 * renderToBuffer: draws the model under the current pose with the given light, overlay and
	 * colour.
	 */
	public abstract void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
