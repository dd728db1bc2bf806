/*
 * Builds and draws a fixed entity model. createBodyLayer defines a mesh with a 64×64 texture: a
 * Body part holding one flat 10×2×6 box and four rotated child parts, plus two box-less parts
 * named rarm and larm. The constructor takes the baked root and keeps those three top-level parts
 * by the same names. Each frame the pose method sets the two arm angles from the walk cycle, and
 * the render method draws all three parts with the caller's pose stack, light, overlay and colour.
 */
package net.lorvovel.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelsheathe<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lorvovel", "modelsheathe"), "main");
	public final ModelPart Body;
	public final ModelPart rarm;
	public final ModelPart larm;

	/**
	 * The three name strings must match the names registered in createBodyLayer. The cube_r
	 * children are not fetched because they are drawn as part of Body.
	 */
	public Modelsheathe(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.rarm = root.m_171324_("rarm");
		this.larm = root.m_171324_("larm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's pivot sits at (0, 2, 0), and its own box spans y 8 to 10 relative to that pivot.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-5.0F, 8.0F, -3.2F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// Each cube_r child is pivoted 22 units below Body, so 2 + 22 = 24 in model space, and is
		// tilted by the three rotation values in radians. cube_r1, cube_r2 and cube_r4 are 1×15×2
		// strips that differ only in position and tilt.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 16).m_171488_(-3.5F, -14.0F, 9.0F, 1.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 1.0002F, 0.1162F, -0.051F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.4F, -14.0F, 8.0F, 1.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.9931F, 0.1253F, 0.0092F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -15.0F, -3.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(-5.0F, -14.0F, 7.0F, 1.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.874F, 0.0281F, 0.092F));

		// rarm and larm get no boxes, only pivots at x = -5 and x = 5, which the pose method
		// rotates.
		partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("larm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws Body first, which includes its four cube_r children, then the two arm parts, passing
	 * every argument through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the two arm parts change here; Body and its children keep the angles set in
	 * createBodyLayer. When limbSwingAmount is 0, both angles are 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms swing in opposite phase with the walk cycle
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// Adding π to the phase makes the right arm's value the negation of the left arm's, so one
		// swings forward while the other swings back.
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}
}
