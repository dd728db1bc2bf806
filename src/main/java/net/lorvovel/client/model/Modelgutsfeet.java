/*
 * Builds a pair of foot pieces, each a root-level part with six boxes and six rotated children,
 * and swings them while walking. createBodyLayer lays out the geometry on a 64 by 64 texture grid.
 * The constructor fetches "rightfeet" and "leftfeet" by those exact names. m_6973_ writes one
 * value on each part from the walk inputs, and m_7695_ draws both, so a frame's swing shows only
 * if m_6973_ runs before m_7695_.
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

public class Modelgutsfeet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lorvovel", "modelgutsfeet"), "main");
	/**
	 * Each foot part carries its child pieces, so changing its pose or drawing it moves the whole
	 * foot.
	 */
	public final ModelPart rightfeet;
	public final ModelPart leftfeet;

	public Modelgutsfeet(ModelPart root) {
		// Both strings must match the names given in createBodyLayer, or the lookups find no part.
		this.rightfeet = root.m_171324_("rightfeet");
		this.leftfeet = root.m_171324_("leftfeet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot (-2, 12, 0) puts the joint at y 12 and the boxes span y 9 to 12 below it, so
		// the sole reaches y 21 to 24 in model space and the whole foot swings about a point nine
		// units above its top.
		PartDefinition rightfeet = partdefinition.m_171599_("rightfeet", CubeListBuilder.m_171558_().m_171514_(12, 22).m_171488_(-1.9F, 9.0F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 8).m_171488_(-1.9F, 9.0F, 2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(-1.9F, 11.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 5).m_171488_(-2.5F, 11.0F, -4.4F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 3).m_171488_(-2.9F, 9.0F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.1F, 9.0F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The child pivot x of 2 cancels the parent's -2, placing every right-foot child's pivot
		// on x 0 at y 24 (25 where the child pivot y is 13); -0.5236 rad tilts this piece about 30
		// degrees.
		rightfeet.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(10, 26).m_171488_(-4.0F, -1.0F, -4.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		rightfeet.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-4.5F, -4.0F, -3.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// RightLeg_r3 and RightLeg_r4 share pitch 0.0843 and take opposite yaw (-0.0226, 0.0226)
		// and roll (0.2608, -0.2608) about the same pivot.
		rightfeet.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -5.6F, -3.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 13.0F, 0.0F, 0.0843F, -0.0226F, 0.2608F));

		rightfeet.m_171599_("RightLeg_r4", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-0.24F, -6.6F, -3.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 13.0F, 0.0F, 0.0843F, 0.0226F, -0.2608F));

		rightfeet.m_171599_("RightLeg_r5", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-2.9F, -6.6F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 13.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		rightfeet.m_171599_("RightLeg_r6", CubeListBuilder.m_171558_().m_171514_(22, 17).m_171488_(-3.9F, -4.6F, -3.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The left foot mirrors the right about x 0: pivot (2, 12, 0) instead of (-2, 12, 0), and
		// side boxes at x 1.9..2.9 and -3.1..-2.1 reflect the right foot's -2.9..-1.9 and
		// 2.1..3.1.
		PartDefinition leftfeet = partdefinition.m_171599_("leftfeet", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-2.1F, 9.0F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 22).m_171488_(-2.1F, 9.0F, 2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 12).m_171488_(-2.1F, 11.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 19).m_171488_(-2.5F, 11.0F, -4.4F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 12).m_171488_(1.9F, 9.0F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-3.1F, 9.0F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The pivot x of -2 cancels leftfeet's +2, so these children also pivot on x 0, matching
		// the right foot's pieces with opposite x placement.
		leftfeet.m_171599_("RightLeg_r7", CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(0.0F, -1.0F, -4.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		leftfeet.m_171599_("RightLeg_r8", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-0.5F, -4.0F, -3.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		leftfeet.m_171599_("RightLeg_r9", CubeListBuilder.m_171558_().m_171514_(8, 3).m_171488_(3.5F, -5.6F, -3.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 13.0F, 0.0F, 0.0843F, 0.0226F, -0.2608F));

		leftfeet.m_171599_("RightLeg_r10", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.76F, -6.6F, -3.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 13.0F, 0.0F, 0.0843F, -0.0226F, 0.2608F));

		leftfeet.m_171599_("RightLeg_r11", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(0.9F, -6.6F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 13.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		leftfeet.m_171599_("RightLeg_r12", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-0.1F, -4.6F, -3.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The two parts share no pose, so drawing right before left does not change the result.
		rightfeet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftfeet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Swing the feet in opposite phase while walking
		this.leftfeet.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The two values have equal size and opposite signs: if m_14089_ gives 0.5 and
		// limbSwingAmount is 0.8, leftfeet gets -0.4 and rightfeet 0.4. With limbSwingAmount 0
		// both become 0, so a standing entity's feet keep their built pose. The 1.0F factors leave
		// the values unchanged.
		this.rightfeet.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
