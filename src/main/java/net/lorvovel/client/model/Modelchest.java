/*
 * Defines a body-and-two-arms entity model. createBodyLayer builds the whole geometry in code. The
 * constructor takes the baked root and picks out the three top-level parts by name. The
 * six-argument override writes a swing rotation into the two arm parts from the limb values. The
 * drawing override then renders the three parts, and their nested sub-parts come along with them.
 * The arm fields are shared state between these two methods, so drawing shows whatever rotation
 * the last animation call left, while Body keeps its built pose.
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
 * Generic over any entity type because neither override reads the entity argument; motion comes
 * from the limb values alone.
 */
public class Modelchest<T extends Entity> extends EntityModel<T> {
	/**
	 * Static, so one key serves every instance of the model; changing the namespace, path or layer
	 * name changes which layer this key names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lorvovel", "modelchest"), "main");
	/**
	 * Kept as fields so the animation method can set the arms' rotation and the drawing method can
	 * draw all three; nothing writes to Body after construction.
	 */
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	/**
	 * Expects the root built from createBodyLayer's mesh, and each lookup name must match the name
	 * used there, including case, so renaming a part needs both places changed. Nested parts such
	 * as cube_r1 or RightArm_r1 are not fetched because they travel with these three parents.
	 */
	public Modelchest(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	public static LayerDefinition createBodyLayer() {
		// Every top-level part below is added to this root part, and the mesh is handed to the
		// layer at the end.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's pivot is the origin with no rotation, so its boxes and the pivots of its children
		// are in model-root coordinates. For example, the 8 by 12 by 6 box at texture offset 0,0
		// spans x -4 to 4, y 0 to 12 and z -3 to 3.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-3.0F, 0.0F, -4.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 23).m_171488_(3.0F, 3.0F, -4.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 51).m_171488_(-4.0F, 3.0F, -4.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 12).m_171488_(-4.0F, 11.0F, 1.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 35).m_171488_(-3.0F, 5.0F, -4.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 8).m_171488_(-4.0F, 11.0F, -4.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 38).m_171488_(4.0F, 11.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 37).m_171488_(-5.0F, 11.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 62).m_171488_(-6.0F, -1.0F, 1.0F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r4 reuse one texture offset and nearly the same box, and differ by pivot
		// and a roll of ±0.1745 radians (about 10 degrees). r1 and r2 on the x -3 side lean
		// opposite ways, and r3 and r4 on the x 5 side flip those signs.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 48).m_171488_(-1.5F, -2.5F, -3.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(50, 48).m_171488_(-1.5F, -2.5F, -3.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(50, 48).m_171488_(-1.5F, -3.0F, -3.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(5.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(50, 48).m_171488_(-1.5F, -3.0F, -3.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(5.0F, 9.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// A height of zero makes this box a flat sheet. It is tilted 0.5672 radians (about 32.5
		// degrees) about x from a pivot at z -5, just outside the body's front face at z -3.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(50, 62).m_171488_(-2.0F, 0.0F, -1.0F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, -5.0F, 0.5672F, 0.0F, 0.0F));

		// cube_r6 to cube_r14 are thin plates one unit deep sharing texture offset 46,62, each
		// with a small tilt about x. From cube_r7 on, their pivots lie far from the body, and
		// large negative corners pull the boxes back, so a plate's place is pivot plus corner;
		// moving one without the other shifts the plate.
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(46, 62).m_171488_(-10.0F, -10.0F, 0.0F, 12.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.0F, 9.0F, 6.0F, 0.2182F, 0.0F, 0.0F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(46, 62).m_171488_(-9.0F, -9.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(9.0F, 32.0F, 9.0F, 0.1135F, -0.0653F, 0.5199F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(46, 62).m_171488_(-10.0F, -9.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(13.0F, 29.0F, 9.0F, 0.1298F, -0.017F, 0.1298F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(46, 62).m_171488_(-10.0F, -9.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.0F, 26.0F, 8.0F, 0.1278F, 0.0283F, -0.2164F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(46, 62).m_171488_(-10.0F, -9.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(5.0F, 25.0F, 8.0F, 0.121F, 0.05F, -0.3897F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(46, 62).m_171488_(-11.0F, -10.0F, 0.0F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(5.0F, 28.0F, 8.0F, 0.0842F, -0.0283F, 0.2164F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(46, 62).m_171488_(-8.0F, -8.0F, 0.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 62).m_171488_(-11.0F, -8.0F, 0.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(12.0F, 24.0F, 8.0F, 0.1278F, 0.0283F, -0.2164F));

		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(46, 62).m_171488_(-11.0F, -9.0F, 0.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(5.0F, 24.0F, 8.0F, 0.1278F, 0.0283F, -0.2164F));

		// Worked placement: a pivot of 4,17,7 plus a corner of -11,-12,0 starts this 14 by 13
		// plate at x -7, y 5, z 7, so it spans x -7 to 7 and y 5 to 18 before its 0.1309 radian
		// tilt.
		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(46, 62).m_171488_(-11.0F, -12.0F, 0.0F, 14.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.0F, 17.0F, 7.0F, 0.1309F, 0.0F, 0.0F));

		// From here, Body's children pivot at 0,24,0 with box y corners near -17 to -24, so a box
		// starts at y 24 plus its corner: this one spans y 7 to 12 before rolling. Turning about a
		// point that far away moves boxes a lot, since 0.1745 radians shifts a point 17 units from
		// the pivot by about 3 units.
		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(11, 47).m_171488_(5.0F, -17.0F, -4.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-6.0F, -17.0F, -4.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// cube_r17 and cube_r18 reflect each other across x 0: x spans -3 to -1 and 1 to 3, with
		// yaw ±0.4363 radians (about 25 degrees). The same mirroring pairs r21 with r22, r26 with
		// r27, r28 with r29, and r31 with r32, whose y and z angles both flip sign; edits to one
		// side need the reflected edit on the other to stay symmetric.
		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(8, 41).m_171488_(-3.0F, -18.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1745F, 0.4363F, 0.0F));

		Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(47, 10).m_171488_(1.0F, -18.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1745F, -0.4363F, 0.0F));

		Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(33, 27).m_171488_(-3.0F, -18.0F, -1.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(33, 32).m_171488_(-3.0F, -17.0F, 0.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		Body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -9.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 18).m_171488_(-5.0F, -12.0F, 3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(2.0F, -9.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 44).m_171488_(2.0F, -12.0F, 3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(36, 21).m_171488_(-3.0F, -21.0F, 1.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// The box starts at z 11, far from the pivot, so the 0.829 radian (about 47.5 degree)
		// pitch carries it well away from where the raw corner suggests.
		Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(45, 48).m_171488_(-1.0F, -17.0F, 11.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.829F, 0.0F, 0.0F));

		// A corner y of -24 with a height of 6 puts this panel at y 0 to 6 in body space before
		// its -0.1745 radian pitch.
		Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-4.0F, -24.0F, -1.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(12, 40).m_171488_(-5.0F, -24.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		Body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(4.0F, -24.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.3054F, 0.0F));

		// These two pivot at y 23 instead of 24, so their boxes sit one unit less in y than the
		// same corner gives under the other children.
		Body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(4, 56).m_171488_(-5.0F, -24.0F, -3.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.0F, -0.6109F, 0.0F));

		Body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(23, 56).m_171488_(2.0F, -24.0F, -3.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		Body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(48, 29).m_171488_(-1.0F, -20.0F, -14.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		Body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(34, 45).m_171488_(-7.0F, -23.0F, -5.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0902F, 0.4721F, 0.1962F));

		Body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(47, 4).m_171488_(3.0F, -23.0F, -5.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0902F, -0.4721F, -0.1962F));

		// LeftArm is a top-level part, not a child of Body, pivoted at 6,2,0. With the arm
		// unrotated, its 5 by 8 by 4 box at corner -2,-2,-2 covers model x 4 to 9 and y 0 to 8.
		// The animation turns the arm and all its children about this pivot.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(-2.0F, -2.0F, -2.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 48).m_171488_(-1.0F, 6.0F, 2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 16).m_171488_(-2.0F, 6.0F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 45).m_171488_(-2.0F, -3.0F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(-2.0F, 7.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 16).m_171488_(-2.0F, 2.0F, -3.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(6.0F, 2.0F, 0.0F));

		// Each LeftArm child pivots at -6,22,0, and adding the arm's own 6,2,0 lands it at 0,24,0,
		// the point Body's children use. The boxes can thus use Body's coordinate style while
		// still following the arm when it swings.
		LeftArm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171488_(4.0F, -23.0F, 7.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.0F, 22.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171488_(4.0F, -23.0F, -8.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.0F, 22.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// Despite the RightArm_r prefix, this and the next four children are attached to LeftArm
		// and move with it.
		LeftArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-3.0F, -25.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		LeftArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(2.0F, -23.0F, 6.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.0F, 22.0F, 0.0F, 0.0F, 0.7418F, 0.0F));

		LeftArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(2.0F, -23.0F, -8.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.0F, 22.0F, 0.0F, 0.0F, -0.7418F, 0.0F));

		LeftArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(16, 47).m_171488_(4.0F, -23.0F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.0F, 22.0F, 0.0F, 0.0F, -0.5672F, 0.0F));

		LeftArm.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(16, 47).m_171488_(4.0F, -23.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.0F, 22.0F, 0.0F, 0.0F, 0.5672F, 0.0F));

		// RightArm mirrors LeftArm across x 0: its pivot is at x -6 and its boxes span x -3 to 2
		// instead of -2 to 3, so the main box covers model x -9 to -4. Several texture offsets,
		// such as 45,45, 28,0 and 46,16, are the same as LeftArm's, so both arms sample those
		// regions.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(45, 45).m_171488_(-3.0F, -3.0F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-3.0F, -2.0F, -2.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 30).m_171488_(-3.0F, 6.0F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 16).m_171488_(-2.0F, 6.0F, 2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(-3.0F, 7.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 16).m_171488_(-3.0F, 2.0F, -3.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-6.0F, 2.0F, 0.0F));

		// The child pivot 6,22,0 added to the arm's -6,2,0 again gives 0,24,0, and the boxes
		// reflect LeftArm's: cube_r35 spans x -9 to -4 against cube_r33 at 4 to 9.
		RightArm.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171488_(-9.0F, -23.0F, 7.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(6.0F, 22.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171488_(-9.0F, -23.0F, -8.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(6.0F, 22.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-8.0F, -23.0F, -8.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(6.0F, 22.0F, 0.0F, 0.0F, 0.7418F, 0.0F));

		RightArm.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(0.0F, -25.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(6.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		RightArm.m_171599_("RightArm_r8", CubeListBuilder.m_171558_().m_171514_(16, 47).m_171488_(-8.0F, -23.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(6.0F, 22.0F, 0.0F, 0.0F, -0.5672F, 0.0F));

		RightArm.m_171599_("RightArm_r9", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-8.0F, -23.0F, 6.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(6.0F, 22.0F, 0.0F, 0.0F, -0.7418F, 0.0F));

		RightArm.m_171599_("RightArm_r10", CubeListBuilder.m_171558_().m_171514_(16, 47).m_171488_(-8.0F, -23.0F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(6.0F, 22.0F, 0.0F, 0.0F, 0.5672F, 0.0F));
		// The 64 by 64 size is what every texture offset above is measured against, so changing
		// the texture size without updating it shifts where boxes sample.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the arms move: both values come from the same limb angle and are scaled by
	 * limbDistance, and the other angles and the entity are ignored. When limbDistance is 0, both
	 * results are 0 at any angle, so the arms rest in their built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbAngle, float limbDistance, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms swing in opposite phase while walking
		this.RightArm.f_104203_ = Mth.m_14089_(limbAngle * 0.6662F + (float)Math.PI) * limbDistance;
		// Adding π to the angle gives the right arm the negative of this value for the same input:
		// if this arm gets 0.4, the right gets -0.4. The factor 0.6662 sets how fast the swing
		// cycles as limbAngle grows.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbAngle * 0.6662F) * limbDistance;
	}

	/**
	 * All three top-level parts get the same light, overlay and colour values, and nested children
	 * are drawn through their parents. A new top-level part added in createBodyLayer therefore
	 * needs a field, a constructor lookup and a call here, or it is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
