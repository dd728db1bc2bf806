/*
 * Builds and draws a fixed entity model whose Body part carries a flat box and four rotated child
 * parts, three of them longer strips. createBodyLayer defines the mesh on a 64×64 texture along
 * with two box-less parts, rarm and larm. The constructor picks the three top-level parts out of
 * the baked root by those names. The pose method sets the arm angles from the walk cycle, and the
 * render method draws Body, which carries its children, and then both arms with the same light,
 * overlay and colour.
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

public class Modelsheathy<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lorvovel", "modelsheathy"), "main");
	public final ModelPart Body;
	public final ModelPart rarm;
	public final ModelPart larm;

	/**
	 * These lookups depend on the exact names used in createBodyLayer. A mismatch leaves the model
	 * without that part, and the cube_r children need no field because they render through Body.
	 */
	public Modelsheathy(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.rarm = root.m_171324_("rarm");
		this.larm = root.m_171324_("larm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is pivoted at (0, 2, 0) and its own 10×2×6 box spans y 8 to 10 below that pivot.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-5.0F, 8.0F, -3.2F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// Each slanted strip here gets two boxes sharing one rotation: a 1×5×2 piece from y -19 to
		// -14 and a 1×15×2 piece from y -14 to 1. They meet end to end as one 20-unit strip (-19 +
		// 5 = -14, -14 + 15 = 1). The pivot at 22 under Body puts it at 24 in model space.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 21).m_171488_(-3.5F, -19.0F, 9.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 16).m_171488_(-3.5F, -14.0F, 9.0F, 1.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 1.0002F, 0.1162F, -0.051F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(-5.4F, -19.0F, 8.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-5.4F, -14.0F, 8.0F, 1.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.9931F, 0.1253F, 0.0092F));

		// cube_r3 is a single flat 10×2×6 box tilted only about z, by 0.2182 radians.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -15.0F, -3.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(26, 16).m_171488_(-5.0F, -19.0F, 7.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 16).m_171488_(-5.0F, -14.0F, 7.0F, 1.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.874F, 0.0281F, 0.092F));

		// rarm and larm carry no boxes, only pivots 5 units either side of centre at height 2, and
		// the pose method rotates them.
		partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("larm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Body is drawn first with all its children, then rarm and larm, each with the caller's
	 * arguments unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Body keeps the angles fixed in createBodyLayer, and only the two arm parts are rotated. With
	 * limbSwingAmount at 0 both arms get 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms swing in opposite phase with the walk cycle
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// The π phase offset gives rarm the negated value of larm at every limbSwing, so the arms
		// always point opposite ways.
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}
}
