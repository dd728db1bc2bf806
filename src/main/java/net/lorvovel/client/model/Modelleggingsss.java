/*
 * Builds and animates a two-leg model: createBodyLayer describes each leg as stacked boxes plus
 * tilted child plates, the constructor picks the two legs out of the built root by name, m_6973_
 * swings them from the walk values, and m_7695_ draws them. The strings "RightLeg" and "LeftLeg"
 * link the layer definition to the constructor, so a rename must happen in both places. Values
 * written by m_6973_ stay in the parts and are what m_7695_ draws.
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

public class Modelleggingsss<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("lorvovel", "modelleggingsss"), "main");

	/**
	 * These two parts are the model's only state; every child plate is attached beneath one of
	 * them, so animating and drawing need no other handles.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * root must come from the layer built by createBodyLayer, whose top-level children carry
	 * exactly these two names.
	 */
	public Modelleggingsss(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right leg pivots at x -2.16, y 11.04. Its two base boxes share x offset -2.732: the
		// upper one runs from y -1.52 to 7.48 and the lower from 6.96 to 12.96, so they overlap by
		// 0.52.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(16, 10)
						.m_171488_(-2.732F, 6.96F, -2.16F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-2.732F, -1.52F, -2.16F, 5.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.16F, 11.04F, 0.0F));

		// Child plates are posed relative to the RightLeg pivot, so any rotation of the leg
		// carries them along. Each plate has its own texture offset and tilt.
		RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(22, 51)
				.m_171488_(-4.0F, -2.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.16F, 7.96F, 2.0F, 0.48F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(15, 28)
				.m_171488_(-4.16F, -5.08F, 0.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 31)
				.m_171488_(-3.92F, -5.08F, 0.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(1.08F, 5.32F, -1.08F, 0.48F, 0.2182F, 0.0F));

		RightLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(28, 0)
				.m_171488_(-3.0F, -3.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.08F, 8.56F, -1.08F, 0.6981F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(32, 4)
				.m_171488_(-1.92F, -0.84F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.24F, -2.16F, -0.5236F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(25, 26)
				.m_171488_(-3.92F, -5.0F, 0.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.08F, 3.16F, -2.16F, 0.2618F, 0.2182F, 0.0F));

		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 24)
				.m_171488_(-4.892F, -15.64F, 0.0F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.16F, 13.96F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// The left leg mirrors the right about x = 0. Its pivot is at +2.16 instead of -2.16, and
		// its base boxes start at x -1.948, so they span -1.948 to 3.052 locally against -2.732 to
		// 2.268 on the right.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(18, 47)
						.m_171488_(-1.948F, 6.96F, -2.16F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 12)
						.m_171488_(-1.948F, -1.52F, -2.16F, 5.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.16F, 11.04F, 0.0F));

		LeftLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(22, 51)
				.m_171488_(-4.0F, -2.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.84F, 7.96F, 2.0F, 0.48F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(8, 31)
				.m_171488_(-0.92F, -0.84F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.24F, -2.16F, -0.5236F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(12, 0)
				.m_171488_(-2.0F, -3.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.08F, 8.56F, -1.08F, 0.6981F, 0.0F, 0.0F));

		// The side plates here negate the x pivot and y tilt of their right-leg counterparts. For
		// example, cube_r9 sits at x -1.08 with y tilt -0.2182, while cube_r5 sits at 1.08 with
		// 0.2182.
		LeftLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(26, 20)
				.m_171488_(-0.76F, -5.0F, 0.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.08F, 3.16F, -2.16F, 0.2618F, -0.2182F, 0.0F));

		LeftLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(10, 24)
				.m_171488_(3.24F, -5.08F, 0.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 9)
				.m_171488_(-0.84F, -5.08F, 0.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.08F, 5.32F, -1.08F, 0.48F, -0.2182F, 0.0F));

		// Although it is named RightLeg_r2, this part is attached to LeftLeg. It uses the same
		// pivot and tilt as RightLeg_r1 but its own texture offset and x start.
		LeftLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_()
				.m_171514_(45, 47)
				.m_171488_(-4.108F, -15.64F, 0.0F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.16F, 13.96F, 0.0F, -0.1309F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Both legs get the same Mth factor of limbSwing scaled by limbSwingAmount, with the left one
	 * negated, so they always hold equal and opposite values. For example, a factor of 0.5 with
	 * amount 0.8 gives right 0.4 and left -0.4. An amount of 0 leaves both at 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// legs swing in opposite phase while walking
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the two roots are drawn; their child plates come along with them. Both get
		// identical light, overlay and colour arguments.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
