/*
 * Builds and animates a torso with two arms for an entity model. createBodyLayer puts the torso
 * boxes on one tilted part and the arms' boxes on angled children under two box-less arm parts.
 * The constructor finds the three parts by name, m_7695_ draws them, and m_6973_ swings the two
 * arm parts from the walk inputs half a turn apart. The arm children mirror each other in box x
 * and in their fifth and sixth angle arguments.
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

/**
 * Model with a body and two arms that swing while walking.
 */
public class Modelwolpbody<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lorvovel", "modelwolpbody"), "main");
	/**
	 * Torso part. m_6973_ never writes to it, so it keeps the tilt given by the fourth angle
	 * argument in createBodyLayer.
	 */
	public final ModelPart Body;
	/**
	 * Arm parts carry no boxes of their own; their children hold the geometry, and m_6973_
	 * overwrites their f_104203_ on each call.
	 */
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	/**
	 * Creates the body model from its baked root part
	 */
	public Modelwolpbody(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	/**
	 * Creates the body model layer
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The last box repeats the first box's corner, width and depth with a CubeDeformation of
		// 0.25 instead of 0, so it grows around that box as an outer layer. It is 12 tall against
		// the first box's 16.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -5.0F, -2.0F, 8.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-4.0F, -4.0F, 2.0F, 8.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 20).m_171488_(-4.0F, -5.0F, -4.0F, 8.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 32).m_171488_(-4.0F, -5.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// The arm part pivots at (5, 2, 0), and its child pivots at (-5, 19, 1), which adds up to
		// (0, 21, 1). The children therefore turn about a point at x 0 rather than at the arm
		// part's own x 5.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(6.0F, -24.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 19.0F, 1.0F, 0.0F, 0.0F, -0.0873F));

		LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(24, 11).m_171488_(11.0F, -9.0F, -6.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(8.0F, -16.0F, -6.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 19.0F, 1.0F, -0.2597F, -0.0338F, -0.2138F));

		// Mirror of LeftArm: pivot x -5, child pivot x 5, box x ranges negated and the fifth and
		// sixth angles sign-flipped. The child pivot's z is 0 here against 1 on the left.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(16, 29).m_171488_(-10.0F, -24.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 19.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		RightArm.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(32, 11).m_171488_(-12.0F, -9.0F, -6.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 29).m_171488_(-12.0F, -16.0F, -6.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 19.0F, 0.0F, -0.2597F, 0.0338F, 0.2138F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws body, left arm and right arm in that order, each with the same arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms use the same rate 0.6662 and the same size limbSwingAmount, but the right
		// arm's input is shifted by pi, half a turn. At limbSwing 0 the left input is 0 and the
		// right about 3.1416, and with limbSwingAmount 0 both rotations are 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

	}
}
