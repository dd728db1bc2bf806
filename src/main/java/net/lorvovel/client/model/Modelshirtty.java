/*
 * Builds and draws a fixed entity model with a deeper part tree than a flat list of boxes.
 * createBodyLayer puts one flat box and one rotated flat box on Body, and adds three box-less
 * intermediate parts, bone, bone2 and bone3. Each of these holds rotated children made of stacked
 * strips and small crosspieces. Box-less rarm and larm sit beside Body at the top level, all on a
 * 64×64 texture. The constructor keeps Body, rarm and larm by name. Each frame the pose method
 * swings only the two arm parts, and the render method draws Body with everything under it, then
 * the arms.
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

public class Modelshirtty<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lorvovel", "modelshirtty"), "main");
	public final ModelPart Body;
	public final ModelPart rarm;
	public final ModelPart larm;

	/**
	 * Only the three top-level parts are kept; the bones and cube_r parts render through Body, so
	 * their names need not be fetched. These strings must match createBodyLayer exactly.
	 */
	public Modelshirtty(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.rarm = root.m_171324_("rarm");
		this.larm = root.m_171324_("larm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is pivoted at (0, 2, 0), and its own 10×2×6 box lies from y 8 to 10 relative to
		// that pivot.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-5.0F, 8.0F, -3.2F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// cube_r1 hangs directly on Body, 22 units down (24 in model space), and is tilted 0.2182
		// radians about z only.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -15.0F, -3.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// bone, bone2 and bone3 each sit at (0, 22, 0) under Body with no boxes of their own.
		// Their children's poses are relative to them, so a child at (0, 0, -1) ends up at height
		// 2 + 22 + 0 = 24 and depth -1.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.4F, -14.0F, 8.0F, 1.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.7293F, 0.1234F, -0.0237F));

		// cube_r3 shares cube_r2's pivot and its y and z rotations but has pitch -2.4058 instead
		// of 0.7293, so both pieces turn about the same point. Its four boxes are a 1×5×2 and a
		// 1×7×2 piece joined at y 18.9 to 19, with a 3×1×2 and a 1×1×4 crosspiece at that joint.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(30, 19).m_171488_(-5.4F, 19.0F, -10.15F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 16).m_171488_(-6.4F, 18.9F, -10.15F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 0).m_171488_(-5.4F, 18.9F, -11.15F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 33).m_171488_(-5.4F, 13.9F, -10.15F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -2.4058F, 0.1234F, -0.0237F));

		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// cube_r4 stacks 1×7×2, 1×5×2 and 1×15×2 pieces into one run from y -26 to 1 (7 + 5 + 15 =
		// 27 units). At y -20 it adds three 1-tall crosspieces. Two of them reuse texture offset
		// (0, 0), which cube_r1 also uses, so they share those texels.
		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -20.0F, 9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.5F, -20.0F, 9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 21).m_171488_(-3.5F, -20.0F, 8.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 26).m_171488_(-3.5F, -26.0F, 9.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 28).m_171488_(-3.5F, -19.0F, 9.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 16).m_171488_(-3.5F, -14.0F, 9.0F, 1.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0409F, 0.1539F, -0.0732F));

		PartDefinition bone3 = Body.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// cube_r5 repeats the stacking with 7, 6 and 15 tall pieces from y -27 to 1 (28 units),
		// plus a wider 3×1×4 crosspiece at y -20. It is rotated by 0.8743, -0.0054 and 0.12
		// radians.
		bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(-6.0F, -20.0F, 6.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 6).m_171488_(-5.0F, -20.0F, 7.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 26).m_171488_(-5.0F, -27.0F, 7.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 16).m_171488_(-5.0F, -14.0F, 7.0F, 1.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8743F, -0.0054F, 0.12F));

		// rarm and larm get no boxes, only pivots at x = -5 and x = 5, height 2, for the pose
		// method to rotate.
		partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("larm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Rendering Body draws cube_r1, the three bones and all their children in one call. The arms
	 * follow with the same arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Body's subtree is never moved here. Only the arm parts are updated, and both are scaled by
	 * limbSwingAmount, so a value of 0 zeroes them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms swing in opposite phase with the walk cycle
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// The π offset makes rarm's value the negation of larm's for the same limbSwing, keeping
		// the arms in opposite phase.
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}
}
