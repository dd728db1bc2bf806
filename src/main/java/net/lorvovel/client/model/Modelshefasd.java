/*
 * Builds and animates a three-part entity model: a body and two arms, each with a set of rotated
 * child boxes, drawn against a 64 by 64 texture. createBodyLayer describes the mesh once, and the
 * baked root from that layer is handed to the constructor, which keeps the three top-level parts.
 * Each frame the animation override writes a fresh swing angle into both arms from the walk
 * inputs, and the render override then draws the three parts with the same light, overlay and
 * colour. The part names used in createBodyLayer and in the constructor have to match exactly.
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

public class Modelshefasd<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lorvovel", "modelshefasd"), "main");
	/**
	 * Body, LeftArm and RightArm are the only parts held directly; every cube_r and RightArm_r
	 * child is reached only through the part it was added to, so it moves and draws with that
	 * part.
	 */
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	/**
	 * Looks up the three top-level parts by name in the baked root; renaming a part in
	 * createBodyLayer without changing the string here would leave the lookup unable to find it.
	 */
	public Modelshefasd(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	/**
	 * Builds the mesh in one pass: each top-level part is added to the root with its own boxes and
	 * pose, and each child is then added to the PartDefinition returned for its parent, so a
	 * child's pivot and rotation are relative to that parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's pivot sits at the origin, so its own boxes are placed directly in model space,
		// for example the 8 by 12 by 6 box from (-4, 0, -3) that spans y 0 to 12.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-3.0F, 0.0F, -4.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 23).m_171488_(3.0F, 3.0F, -4.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 51).m_171488_(-4.0F, 3.0F, -4.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 12).m_171488_(-4.0F, 11.0F, 1.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 35).m_171488_(-3.0F, 5.0F, -4.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 8).m_171488_(-4.0F, 11.0F, -4.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 38).m_171488_(4.0F, 11.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 37).m_171488_(-5.0F, 11.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 62).m_171488_(-6.0F, -1.0F, 1.0F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each cube_r child is a separate part because a part holds one rotation for all of its
		// boxes; boxes that need a different tilt get their own child. Here the box is tilted by
		// -0.1745 about z around a pivot at (-3, 2, 0).
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 48).m_171488_(-1.5F, -2.5F, -3.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Uses the same box and texture offset as cube_r1 but a pivot lower down at y 9 and the
		// opposite z tilt, so the two boxes lean in opposite directions.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(50, 48).m_171488_(-1.5F, -2.5F, -3.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(50, 48).m_171488_(-1.5F, -3.0F, -3.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(50, 48).m_171488_(-1.5F, -3.0F, -3.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 9.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// This box has zero height, so it draws as a flat 5 by 3 sheet, tilted 0.5672 about x at a
		// pivot pushed forward to z -5.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(50, 62).m_171488_(-2.0F, 0.0F, -1.0F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -5.0F, 0.5672F, 0.0F, 0.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(46, 62).m_171488_(-10.0F, -10.0F, 2.0F, 12.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 9.0F, 6.0F, 0.48F, 0.0F, 0.0F));

		// The pivot here lies well outside the body at (12, 30, 13), so the large negative box
		// offsets bring the box back near the body; changing the pivot alone would shift the box
		// by the same amount.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(46, 62).m_171488_(-9.0F, -9.0F, -1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 30.0F, 13.0F, 0.228F, -0.1298F, 0.5087F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(46, 62).m_171488_(-10.0F, -9.0F, -1.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 27.0F, 13.0F, 0.2597F, -0.0338F, 0.1265F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(46, 62).m_171488_(-11.0F, -9.0F, -0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 25.0F, 12.0F, 0.2559F, 0.056F, -0.211F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(46, 62).m_171488_(-11.0F, -9.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 24.0F, 12.0F, 0.2427F, 0.0992F, -0.3806F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(46, 62).m_171488_(-11.0F, -11.0F, 0.5F, 8.0F, 4.0F, -1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 27.0F, 12.0F, 0.2122F, -0.056F, 0.211F));

		// Both boxes in this child share one pivot and one rotation, so they keep a fixed layout
		// relative to each other whatever the tilt.
		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(46, 62).m_171488_(-8.0F, -8.0F, -0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 62).m_171488_(-11.0F, -8.0F, -0.5F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 22.0F, 12.0F, 0.2559F, 0.056F, -0.211F));

		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(46, 62).m_171488_(-13.0F, -10.0F, -0.5F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 23.0F, 12.0F, 0.2559F, 0.056F, -0.211F));

		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(46, 62).m_171488_(-13.0F, -12.0F, 1.5F, 18.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 16.0F, 8.0F, 0.2618F, 0.0F, 0.0F));

		// Most remaining Body children use a pivot at (0, 24, 0) with boxes offset by about -24 in
		// y; for this one the box runs from y -17 to -12, which before its -0.1745 z tilt is body
		// y 7 to 12.
		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(11, 47).m_171488_(5.0F, -17.0F, -4.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-6.0F, -17.0F, -4.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// cube_r17 and cube_r18 mirror each other: x offsets -3 and 1 for the same 2-wide box, the
		// same x tilt, and y rotations of opposite sign.
		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(8, 41).m_171488_(-3.0F, -18.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1745F, 0.4363F, 0.0F));

		Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(47, 10).m_171488_(1.0F, -18.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1745F, -0.4363F, 0.0F));

		Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(33, 27).m_171488_(-3.0F, -18.0F, -1.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(33, 32).m_171488_(-3.0F, -17.0F, 0.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// cube_r21 and cube_r22 are another mirrored pair, each holding two boxes and tilted by
		// plus or minus 0.1309 about z.
		Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -9.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 18).m_171488_(-5.0F, -12.0F, 3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(2.0F, -9.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 44).m_171488_(2.0F, -12.0F, 3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(36, 21).m_171488_(-3.0F, -21.0F, 1.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-1.0F, -17.0F, 11.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.829F, 0.0F, 0.0F));

		// With the pivot at y 24 and the box starting at y -24, this 6-tall box starts at body y 0
		// before its -0.1745 x tilt.
		Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-4.0F, -24.0F, -1.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(12, 40).m_171488_(-5.0F, -24.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(4.0F, -24.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.3054F, 0.0F));

		// The cube_r28 to cube_r32 group uses a pivot one unit higher, at y 23, than the nearby
		// children, so its box y offsets are measured from that point instead.
		Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(4, 56).m_171488_(-5.0F, -18.0F, -9.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 56).m_171488_(-4.0F, -18.0F, -17.0F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 0.0F, -1.0036F, -0.6109F, 0.0F));

		Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(4, 56).m_171488_(-5.0F, -24.0F, -3.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.0F, -0.6109F, 0.0F));

		Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(23, 56).m_171488_(-3.0F, -18.0F, -9.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 0.0F, -0.8673F, 0.8225F, 0.2058F));

		Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(23, 56).m_171488_(0.0F, -18.0F, -17.0F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 0.0F, -1.0036F, 0.6109F, 0.0F));

		Body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(23, 56).m_171488_(2.0F, -24.0F, -3.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		Body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(48, 29).m_171488_(-1.0F, -20.0F, -14.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		Body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(34, 45).m_171488_(-7.0F, -23.0F, -5.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0902F, 0.4721F, 0.1962F));

		Body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(47, 4).m_171488_(3.0F, -23.0F, -5.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0902F, -0.4721F, -0.1962F));

		// LeftArm is pivoted at (6, 2, 0), so its boxes are laid out around the joint and the
		// swing angle set during animation turns them about that point.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(-2.0F, -2.0F, -2.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 48).m_171488_(-1.0F, 6.0F, 2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 16).m_171488_(-2.0F, 6.0F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 45).m_171488_(-2.0F, -3.0F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(-2.0F, 7.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 16).m_171488_(-2.0F, 2.0F, -3.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 2.0F, 0.0F));

		// The child pivot (-6, 22, 0) added to LeftArm's own (6, 2, 0) lands at (0, 24, 0) in
		// model space, so these boxes use the same offsets as the Body children while still
		// following the arm's swing.
		LeftArm.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171488_(4.0F, -23.0F, 7.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 22.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171488_(4.0F, -23.0F, -8.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 22.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// The child names only have to differ from one another; the constructor never looks any of
		// them up.
		LeftArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-3.0F, -25.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		LeftArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(2.0F, -23.0F, 6.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 22.0F, 0.0F, 0.0F, 0.7418F, 0.0F));

		LeftArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(2.0F, -23.0F, -8.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 22.0F, 0.0F, 0.0F, -0.7418F, 0.0F));

		LeftArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(16, 47).m_171488_(4.0F, -23.0F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 22.0F, 0.0F, 0.0F, -0.5672F, 0.0F));

		LeftArm.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(16, 47).m_171488_(4.0F, -23.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 22.0F, 0.0F, 0.0F, 0.5672F, 0.0F));

		// RightArm mirrors LeftArm around x: its pivot is at (-6, 2, 0) and its main boxes start
		// at x -3 where LeftArm's start at -2, keeping the same widths.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(45, 45).m_171488_(-3.0F, -3.0F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-3.0F, -2.0F, -2.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 30).m_171488_(-3.0F, 6.0F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 16).m_171488_(-2.0F, 6.0F, 2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(-3.0F, 7.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 16).m_171488_(-3.0F, 2.0F, -3.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 2.0F, 0.0F));

		// The child pivot (6, 22, 0) cancels RightArm's -6 x offset in the same way, putting these
		// children back at (0, 24, 0) in model space.
		RightArm.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171488_(-9.0F, -23.0F, 7.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 22.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171488_(-9.0F, -23.0F, -8.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 22.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-8.0F, -23.0F, -8.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 22.0F, 0.0F, 0.0F, 0.7418F, 0.0F));

		RightArm.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(0.0F, -25.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		RightArm.m_171599_("RightArm_r8", CubeListBuilder.m_171558_().m_171514_(16, 47).m_171488_(-8.0F, -23.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 22.0F, 0.0F, 0.0F, -0.5672F, 0.0F));

		RightArm.m_171599_("RightArm_r9", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-8.0F, -23.0F, 6.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 22.0F, 0.0F, 0.0F, -0.7418F, 0.0F));

		RightArm.m_171599_("RightArm_r10", CubeListBuilder.m_171558_().m_171514_(16, 47).m_171488_(-8.0F, -23.0F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 22.0F, 0.0F, 0.0F, 0.5672F, 0.0F));
		// The 64 by 64 size passed here is the texture size the offsets in the texture-offset
		// calls are laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Sets only the two arms; Body keeps the pose it was built with. The arm values are assigned,
	 * not added to, so each call replaces the last frame's pose and nothing builds up over time.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm uses the same expression as the left with PI added inside the call, which
		// puts it half a turn out of phase, so the arms swing in opposite directions. limbSwing
		// scaled by 0.6662 sets how fast the swing advances, and limbSwingAmount scales how far it
		// goes: with limbSwingAmount 0 both arms get 0 and hang at their built pose.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Each unit of limbSwing moves this arm's swing phase on by 0.6662, with no phase offset.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws the three top-level parts; each part's render call also draws its cube_r and
	 * RightArm_r children under that part's pose, so the children need no calls of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The same pose stack, buffer, light, overlay and colour values go to all three parts, so
		// a tint or alpha given by the caller applies to the whole model alike.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
