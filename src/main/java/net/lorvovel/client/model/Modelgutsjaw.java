/*
 * Builds and animates a model of a body with two arms. createBodyLayer describes three top-level
 * parts, Body, RightArm and LeftArm, each made of many small boxes plus child parts that carry
 * extra rotated boxes, and returns the mesh together with the values 128 and 128. The constructor
 * takes a root part and pulls out the three top-level parts by name, so those names must match the
 * ones used in createBodyLayer. m_6973_ writes swing angles into the two arm parts, and m_7695_
 * then draws all three parts with the caller's pose stack, buffer, light, overlay and colour.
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
 * The type parameter only narrows the entity argument of m_6973_. The pose that method computes
 * comes from limbSwing and limbSwingAmount alone.
 */
public class Modelgutsjaw<T extends Entity> extends EntityModel<T> {
	/**
	 * Renderers look the model up by this namespace "lorvovel", path "modelgutsjaw" and layer
	 * "main", so changing any of the three breaks that lookup unless every reference uses the same
	 * key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lorvovel", "modelgutsjaw"), "main");
	/**
	 * Holds the torso boxes and the twenty-seven children Body_r1 to Body_r27. m_6973_ leaves this
	 * part untouched, so it keeps whatever pose it had when it was built.
	 */
	public final ModelPart Body;
	/**
	 * This part carries twelve children, RightArm_r1 to RightArm_r12. m_6973_ overwrites its
	 * f_104203_ on every call, and its children move with it.
	 */
	public final ModelPart RightArm;
	/**
	 * This part carries twelve children, although they are named RightArm_r13 to RightArm_r24.
	 * Those names live only under this part, so they don't clash with the right arm's RightArm_r1
	 * to RightArm_r12.
	 */
	public final ModelPart LeftArm;

	/**
	 * Expects a root that has top-level children named exactly Body, RightArm and LeftArm, such as
	 * one built from createBodyLayer's mesh. Renaming a part in one method but not in the other
	 * breaks the lookup.
	 */
	public Modelgutsjaw(ModelPart root) {
		// Parts are found by name rather than by position, so the order in which createBodyLayer
		// adds them doesn't matter here.
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Starts from an empty mesh and adds the three top-level parts to its root, each with a list
	 * of boxes and one pose. It then hangs children on those parts. Each m_171599_ call takes a
	 * single PartPose, so boxes that need their own tilt are grouped into a child that holds that
	 * rotation. Tilted boxes are therefore grouped by angle, not by where they sit on the model.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only the three parts the constructor fetches go on this root. Every _rN piece goes on
		// the definition returned for its parent instead.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's twenty-four boxes share one pose at (0, 0, 0). The first box starts at -4 with
		// size 8, so it spans x -4 to 4 and y 0 to 12. Most of the other boxes come in mirrored
		// pairs across x = 0. For example, the boxes at 4.0 and -5.0 are both 1 wide, which gives
		// x 4 to 5 and x -5 to -4.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 62).m_171488_(4.0F, 12.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 47).m_171488_(3.8F, 5.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 55).m_171488_(3.6F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 62).m_171488_(-5.0F, 12.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 46).m_171488_(-4.8F, 5.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 54).m_171488_(-4.6F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 33).m_171488_(-4.0F, 2.0F, 2.25F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 14).m_171488_(-4.0F, -0.3F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 47).m_171488_(-2.5F, -0.3F, -3.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(77, 29).m_171488_(-1.0F, -0.3F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 39).m_171488_(-3.0F, 6.15F, -2.9F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 53).m_171488_(-3.0F, 6.15F, 1.6F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 10).m_171488_(-3.0F, 5.25F, -3.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 15).m_171488_(-3.0F, 8.15F, -2.7F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 41).m_171488_(-3.0F, 8.15F, 1.5F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 4).m_171488_(-6.5F, 13.6F, 4.6F, 13.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 18).m_171488_(-3.0F, 12.15F, -2.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 16).m_171488_(1.0F, 12.15F, -2.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 13).m_171488_(-1.0F, 12.15F, -2.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 20).m_171488_(1.0F, 12.15F, 2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 74).m_171488_(-3.0F, 12.15F, 2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 6).m_171488_(-1.0F, 12.15F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 7).m_171488_(-3.0F, 10.15F, -2.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 and Body_r2 mirror each other. Their boxes span x -2 to 0 and x 0 to 2, and
		// their second and third rotations flip sign (-0.4253, -0.1006 against 0.4253, 0.1006).
		// Editing one side alone breaks the left-right match. The child sits at y 24 and its box
		// starts at y -23.8, so it begins at y 0.2 in Body's space before rotation.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(66, 71).m_171488_(-2.0F, -23.8F, 8.9F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2837F, -0.4253F, -0.1006F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(0.0F, -23.8F, 8.9F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2837F, 0.4253F, 0.1006F));

		// Body_r3 and Body_r4 form another mirrored pair. Their first boxes swap x sides and their
		// last two rotations flip sign.
		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(72, 33).m_171488_(-2.0F, -23.0F, 1.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0655F, -0.4253F, -0.1006F));

		// The last three boxes here are mirrored in Body_r5. Body_r5 reuses Body_r3's rotation
		// rather than getting one of its own, because the sign flip has to follow the side.
		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(72, 71).m_171488_(0.0F, -23.0F, 1.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 73).m_171488_(-6.0F, -23.0F, -6.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 51).m_171488_(-6.0F, -24.0F, -6.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 45).m_171488_(-5.0F, -23.0F, -6.4F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0655F, 0.4253F, 0.1006F));

		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(40, 73).m_171488_(4.0F, -23.0F, -6.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 53).m_171488_(2.0F, -24.0F, -6.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 54).m_171488_(2.0F, -23.0F, -6.4F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0655F, -0.4253F, -0.1006F));

		// Mirrored in Body_r9. The boxes at x -6 to -4 and -5 to -2 become 4 to 6 and 2 to 5, with
		// the last two rotations negated.
		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(73, 42).m_171488_(-6.0F, -21.0F, -0.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 57).m_171488_(-5.0F, -21.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2399F, 0.4253F, 0.1006F));

		// Pairs with Body_r8, which flips the second and third rotations (0.6052, 0.0462) and
		// moves the box from x -3 to -1 over to x 1 to 3.
		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(75, 68).m_171488_(-3.0F, -19.24F, -0.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2434F, 0.6052F, 0.0462F));

		Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(70, 75).m_171488_(1.0F, -19.24F, -0.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2434F, -0.6052F, -0.0462F));

		Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(74, 9).m_171488_(4.0F, -21.0F, -0.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 67).m_171488_(2.0F, -21.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2399F, -0.4253F, -0.1006F));

		// Body_r10 and Body_r11 span x -0.5 to 0.5 and rotate about the first axis only, so they
		// stay centred on x = 0.
		Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -20.0F, 8.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(38, 28).m_171488_(-0.5F, -20.0F, 14.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.829F, 0.0F, 0.0F));

		// These three boxes are centred on x = 0 (spans -1 to 1, -6 to 6 and -3 to 3) and rotate
		// about the first axis only, by -0.3054. Body_r14 uses the same angle with the opposite
		// sign.
		Body.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(11, 74).m_171488_(-1.0F, -21.5F, -11.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 0).m_171488_(-6.0F, -25.3F, -7.0F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 23).m_171488_(-3.0F, -20.0F, -4.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// Tilts by -0.0873, the same size of angle that Body_r15 uses with a positive sign.
		Body.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(66, 16).m_171488_(-2.0F, -23.5F, -5.7F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		Body.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(63, 42).m_171488_(-2.0F, -21.0F, 2.65F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 19).m_171488_(-4.0F, -23.0F, 8.6F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// Body_r15 uses the same pivot as most Body children, (0, 24, 0). Its boxes sit at y about
		// -25 to -10, which places them at about y -1 to 14 in Body's space before the 0.0873
		// tilt.
		Body.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, -24.85F, 6.5F, 0.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.0F, -24.85F, 6.5F, 0.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-6.0F, -19.85F, 5.5F, 12.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-6.0F, -24.85F, 5.5F, 12.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 9).m_171488_(-6.5F, -13.85F, 5.5F, 13.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Body_r16 to Body_r19 pivot at y 23 and z -1, not at (0, 24, 0). A box start of -5.85
		// therefore lands at y 23 - 5.85 = 17.15 before rotation. Body_r16 and Body_r17 mirror
		// each other: x -6.5 to -4.5 against 4.5 to 6.5, with third rotations of 0.1745 and
		// -0.1745.
		Body.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(29, 68).m_171488_(-6.5F, -5.85F, 5.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, -1.0F, 0.0F, 0.0F, 0.1745F));

		Body.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(42, 68).m_171488_(4.5F, -5.85F, 5.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, -1.0F, 0.0F, 0.0F, -0.1745F));

		// Body_r18 has no rotation, so it only applies the shifted pivot. The boxes at x -6.5 and
		// 5.5, each 1 wide, are symmetric about x = 0.
		Body.m_171599_("Body_r18", CubeListBuilder.m_171558_().m_171514_(6, 75).m_171488_(-6.5F, -5.85F, 5.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 46).m_171488_(5.5F, -5.85F, 5.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 69).m_171488_(-1.5F, -5.85F, 5.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, -1.0F, 0.0F, 0.0F, 0.0F));

		Body.m_171599_("Body_r19", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.5F, -6.85F, 5.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, -1.0F, 0.0F, 0.0F, -0.2182F));

		// Body_r20 and Body_r21 go back to y 24 but keep z -1. Their boxes start at -6.85 and
		// -7.85, which gives about y 17.15 and 16.15 before their small opposite tilts.
		Body.m_171599_("Body_r20", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(2.5F, -6.85F, 5.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -1.0F, 0.0F, 0.0F, -0.1309F));

		Body.m_171599_("Body_r21", CubeListBuilder.m_171558_().m_171514_(34, 23).m_171488_(1.5F, -7.85F, 5.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -1.0F, 0.0F, 0.0F, 0.0873F));

		// Body_r22 and Body_r23 turn by 0.8727 and -0.8727 about the second axis. The first box of
		// each spans x -2 to 0 and x 0 to 2. The boxes at z 3.3 to 3.6 have their counterparts in
		// Body_r24, which uses -0.7854 instead.
		Body.m_171599_("Body_r22", CubeListBuilder.m_171558_().m_171514_(76, 40).m_171488_(-2.0F, -12.0F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 74).m_171488_(-1.8F, -15.0F, -4.4F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 76).m_171488_(0.0F, -20.0F, 3.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 37).m_171488_(0.0F, -12.0F, 3.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 74).m_171488_(0.0F, -15.0F, 3.3F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 69).m_171488_(0.0F, -19.0F, 3.4F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 74).m_171488_(-1.9F, -18.0F, -4.6F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.8727F, 0.0F));

		Body.m_171599_("Body_r23", CubeListBuilder.m_171558_().m_171514_(22, 77).m_171488_(0.0F, -12.0F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 55).m_171488_(-0.2F, -15.0F, -4.4F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 59).m_171488_(-0.1F, -18.0F, -4.6F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.8727F, 0.0F));

		Body.m_171599_("Body_r24", CubeListBuilder.m_171558_().m_171514_(77, 27).m_171488_(-2.22F, -20.0F, 3.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 75).m_171488_(-2.22F, -12.0F, 3.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 74).m_171488_(-2.22F, -15.0F, 3.3F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 69).m_171488_(-2.22F, -19.0F, 3.4F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Body_r25 and Body_r26 mirror each other. The boxes span x -1 to 2 and x -2 to 1, with
		// second rotations of -0.4363 and 0.4363.
		Body.m_171599_("Body_r25", CubeListBuilder.m_171558_().m_171514_(12, 56).m_171488_(-1.0F, -21.75F, -4.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		Body.m_171599_("Body_r26", CubeListBuilder.m_171558_().m_171514_(56, 12).m_171488_(-2.0F, -21.75F, -4.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		// The ten boxes form five mirrored pairs (x 3 to 5 against -5 to -3, and 4.2 to 5.2
		// against -5.2 to -4.2). Because every box tilts by the same 0.2618 about the first axis,
		// both sides can share one child.
		Body.m_171599_("Body_r27", CubeListBuilder.m_171558_().m_171514_(23, 40).m_171488_(3.0F, -25.3F, 3.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 41).m_171488_(-5.0F, -25.3F, 3.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 44).m_171488_(4.2F, -24.0F, 5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 46).m_171488_(4.2F, -19.0F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 36).m_171488_(4.2F, -20.0F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 54).m_171488_(4.2F, -23.0F, 4.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 65).m_171488_(-5.2F, -24.0F, 5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 66).m_171488_(-5.2F, -19.0F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 67).m_171488_(-5.2F, -20.0F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 53).m_171488_(-5.2F, -23.0F, 4.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// RightArm is offset by (-5, 2, 0). Its main box spans x -3 to 1 in the arm's space, which
		// becomes -8 to -4 after adding -5, directly beside Body's edge at x -4. All eighteen
		// boxes share this part's pose, so they all follow the f_104203_ value that m_6973_
		// writes.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 40).m_171488_(-3.0F, 9.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 5).m_171488_(-3.0F, 1.0F, -2.3F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 66).m_171488_(-3.0F, 4.0F, -2.2F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 63).m_171488_(-3.0F, 6.0F, -2.4F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 12).m_171488_(-3.0F, 1.0F, 1.4F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 50).m_171488_(-3.0F, 4.0F, 1.2F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 0).m_171488_(-3.0F, 6.0F, 1.4F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 0).m_171488_(-3.5F, -1.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 46).m_171488_(0.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 51).m_171488_(-3.3F, 2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 59).m_171488_(0.3F, 2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 52).m_171488_(-3.2F, 4.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 58).m_171488_(0.2F, 4.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 15).m_171488_(0.4F, 6.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 63).m_171488_(-3.4F, 0.0F, -2.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 52).m_171488_(-3.3F, 0.0F, 1.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 28).m_171488_(-2.1F, -3.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Every RightArm child pivots at (5, 22, 0). Added to the arm's own (-5, 2, 0), this gives
		// (0, 24, 0), the pivot most Body children use. That is why these box coordinates sit near
		// y -24, like Body's. RightArm_r1 and RightArm_r2 are near mirror images across z, with
		// both of their first two rotations negated.
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(60, 70).m_171488_(-7.5F, -24.0F, 5.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 71).m_171488_(-5.5F, -24.0F, 5.6F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.1309F, -0.1309F, 0.0F));

		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(6, 71).m_171488_(-5.5F, -24.0F, -6.4F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(71, 27).m_171488_(-7.5F, -24.0F, -6.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, -0.1309F, 0.1309F, 0.0F));

		// RightArm_r3 and RightArm_r4 share the third rotation, -0.4363, and differ only in the
		// sign of the first. They place matching boxes at z -5.45 and z 4.6.
		RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(74, 65).m_171488_(1.8F, -24.8F, -5.45F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, -0.1309F, 0.0F, -0.4363F));

		RightArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(1.8F, -24.8F, 4.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.1309F, 0.0F, -0.4363F));

		// Although the box starts at x -21.2, the 0.6109 rotation about the third axis swings it
		// around the pivot. RightArm_r15 on the left arm mirrors it at x 19.2 with -0.6109.
		RightArm.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(28, 64).m_171488_(-21.2F, -13.7F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		RightArm.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(64, 29).m_171488_(5.0F, -24.7F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		RightArm.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(50, 27).m_171488_(2.0F, -25.7F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// RightArm_r8 and RightArm_r9 turn by -0.4363 and 0.4363 about the second axis, with boxes
		// at z 4.4 and z -5.41. Their left-arm counterparts are RightArm_r20 and RightArm_r21.
		RightArm.m_171599_("RightArm_r8", CubeListBuilder.m_171558_().m_171514_(74, 31).m_171488_(-8.22F, -23.33F, 4.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		RightArm.m_171599_("RightArm_r9", CubeListBuilder.m_171558_().m_171514_(75, 4).m_171488_(-8.24F, -23.33F, -5.41F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		// The only child of this arm that pivots at z 4 instead of 0. Its box start of z -5.2 is
		// therefore at -1.2 before rotation. RightArm_r14 on the left arm uses the same z offset.
		RightArm.m_171599_("RightArm_r10", CubeListBuilder.m_171558_().m_171514_(61, 67).m_171488_(-7.0F, -22.0F, -5.2F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 4.0F, -0.1309F, 0.0F, 0.0228F));

		// Rotates about all three axes. Its mirror, RightArm_r16, keeps the first angle (0.1314)
		// and negates the other two.
		RightArm.m_171599_("RightArm_r11", CubeListBuilder.m_171558_().m_171514_(68, 39).m_171488_(-6.4F, -22.0F, -0.25F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.1314F, 0.0865F, 0.0114F));

		// Mirrored by RightArm_r13 on the left arm. The x span -5.8 to -4.8 becomes 4.8 to 5.8,
		// and the rotation -0.1745 becomes 0.1745.
		RightArm.m_171599_("RightArm_r12", CubeListBuilder.m_171558_().m_171514_(52, 32).m_171488_(-5.8F, -16.2F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 60).m_171488_(-5.65F, -17.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 57).m_171488_(-5.5F, -18.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// LeftArm mirrors RightArm: it is offset by (5, 2, 0), and its main box spans x -1 to 3,
		// which becomes 4 to 8 after the offset, against the right arm's -8 to -4. It also has
		// eighteen boxes, which move together under the angle m_6973_ writes.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(22, 24).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 36).m_171488_(-1.9F, -3.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 38).m_171488_(1.4F, 0.0F, -2.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 14).m_171488_(1.3F, 0.0F, 1.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 42).m_171488_(2.5F, -1.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 35).m_171488_(-1.0F, 1.0F, -2.3F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 28).m_171488_(-1.0F, 1.0F, 1.4F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 29).m_171488_(2.3F, 2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 24).m_171488_(-1.0F, 4.0F, 1.2F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 51).m_171488_(2.2F, 4.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 47).m_171488_(-1.0F, 4.0F, -2.2F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 23).m_171488_(-1.2F, 4.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 57).m_171488_(-1.3F, 2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 45).m_171488_(-1.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 61).m_171488_(-1.0F, 6.0F, -2.4F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 44).m_171488_(-1.4F, 6.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 18).m_171488_(-1.0F, 6.0F, 1.4F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 23).m_171488_(-1.0F, 9.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Each LeftArm child pivots at (-5, 22, 0). Together with the arm's (5, 2, 0), this again
		// gives (0, 24, 0), so the box numbers below are the right arm's numbers with x mirrored.
		LeftArm.m_171599_("RightArm_r13", CubeListBuilder.m_171558_().m_171514_(48, 50).m_171488_(4.8F, -16.2F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 56).m_171488_(4.65F, -17.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 45).m_171488_(4.5F, -18.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Mirrors RightArm_r10. The box span x -7 to -4 becomes 4 to 7, and the third rotation
		// 0.0228 becomes -0.0228.
		LeftArm.m_171599_("RightArm_r14", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(4.0F, -22.0F, -5.2F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.0F, 4.0F, -0.1309F, 0.0F, -0.0228F));

		LeftArm.m_171599_("RightArm_r15", CubeListBuilder.m_171558_().m_171514_(61, 63).m_171488_(19.2F, -13.7F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		LeftArm.m_171599_("RightArm_r16", CubeListBuilder.m_171558_().m_171514_(21, 67).m_171488_(3.4F, -22.0F, -0.25F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.1314F, -0.0865F, -0.0114F));

		// RightArm_r17 and RightArm_r18 mirror RightArm_r1 and RightArm_r2. The boxes move from x
		// -7.5 to -3.5 over to 3.5 to 7.5, and the second rotation changes sign.
		LeftArm.m_171599_("RightArm_r17", CubeListBuilder.m_171558_().m_171514_(69, 62).m_171488_(5.5F, -24.0F, 5.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 70).m_171488_(3.5F, -24.0F, 5.6F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.1309F, 0.1309F, 0.0F));

		LeftArm.m_171599_("RightArm_r18", CubeListBuilder.m_171558_().m_171514_(69, 67).m_171488_(3.5F, -24.0F, -6.4F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 70).m_171488_(5.5F, -24.0F, -6.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, -0.1309F, -0.1309F, 0.0F));

		// Mirrors RightArm_r6. The box moves from x 5 to 7 to x -7 to -5, and the third rotation
		// changes from -0.6109 to 0.6109.
		LeftArm.m_171599_("RightArm_r19", CubeListBuilder.m_171558_().m_171514_(64, 20).m_171488_(-7.0F, -24.7F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		LeftArm.m_171599_("RightArm_r20", CubeListBuilder.m_171558_().m_171514_(42, 61).m_171488_(6.22F, -23.33F, 4.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		LeftArm.m_171599_("RightArm_r21", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(6.24F, -23.33F, -5.41F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		// RightArm_r22 and RightArm_r23 mirror RightArm_r3 and RightArm_r4. The boxes start at x
		// -3.8 instead of 1.8, and the third rotation changes from -0.4363 to 0.4363.
		LeftArm.m_171599_("RightArm_r22", CubeListBuilder.m_171558_().m_171514_(57, 42).m_171488_(-3.8F, -24.8F, -5.45F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, -0.1309F, 0.0F, 0.4363F));

		LeftArm.m_171599_("RightArm_r23", CubeListBuilder.m_171558_().m_171514_(74, 24).m_171488_(-3.8F, -24.8F, 4.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.1309F, 0.0F, 0.4363F));

		// Mirrors RightArm_r7. The box moves from x 2 to 4 to x -4 to -2, and the third rotation
		// is negated.
		LeftArm.m_171599_("RightArm_r24", CubeListBuilder.m_171558_().m_171514_(48, 10).m_171488_(-4.0F, -25.7F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.4363F));
		// No m_171514_ pair in this method goes above 77 in either coordinate, which keeps every
		// pair below the 128 and 128 passed here with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Writes only f_104203_ on the two arms. Each call assigns the value rather than adding to it,
	 * so no earlier frame carries over into the result. Worked example: with limbSwing 2.0, the
	 * left arm's input is 2.0 × 0.6662 = 1.3324 and the right arm's is 1.3324 + 3.1416 = 4.4740.
	 * With limbSwingAmount 0.5, each arm gets half of what m_14089_ returns for its input.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both inputs are limbSwing scaled by 0.6662, and the right arm's is shifted by pi,
		// so the arms stay half a swing apart and alternate. Both are multiplied by
		// limbSwingAmount, so an amount of 0 sets both to 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount; // Swing the right arm

		// Takes no pi shift. This arm is the reference that the right arm's shifted input is
		// measured against.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount; // Swing the left arm
	}

	/**
	 * Draws the three top-level parts, which are the same objects m_6973_ has just adjusted. The
	 * Body_rN and RightArm_rN children are not called here; only their parents are passed.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every call receives identical light, overlay and colour values, so a tint or alpha from
		// the caller applies equally to the body and both arms.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
