/*
 * Defines the shape of a six-part humanoid entity model with many extra thin boxes, draws it, and
 * swings its limbs from walk values. createBodyLayer builds the mesh: top-level parts Head, Body,
 * RightArm, LeftArm, RightLeg and LeftLeg, four of which also get named child parts, and packs it
 * with the sizes 128 and 128. The constructor takes a ModelPart root and keeps the six top-level
 * parts in fields, looked up by the same name strings, so the names in both methods must match
 * exactly. m_6973_ writes one angle field on each of the four limbs, and m_7695_ draws all six
 * parts with the values the caller passes in.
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
 * The type parameter only bounds the entity handed to m_6973_; no entity data other than the walk
 * values reaches the shape or the drawing.
 */
public class Modelshadow<T extends Entity> extends EntityModel<T> {

	/**
	 * The layer id pairs the "lorvovel" namespace with "main". The model layer registered for
	 * this entity has to use this same location, or the baked root will not hold the parts looked
	 * up in the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lorvovel", "modelshadow"), "main");
	/**
	 * The six part fields are public and final, so code outside the class can reach them while the
	 * references stay fixed after construction.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup uses a name string that createBodyLayer passes when it adds a top-level part, so
	 * renaming a part in one method but not the other breaks this pairing. Child parts such as
	 * cube_r1 or Body_r1 are not looked up here, since they hang under their parent parts.
	 */
	public Modelshadow(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the whole mesh as plain data and returns it as a LayerDefinition. Nothing in the
	 * class calls it, and it reads no instance state, so it can run before any Modelshadow exists.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root that receives the six top-level parts; child parts are added
		// to the PartDefinition returned for their parent instead.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first box in Head's chain is the large block; the other entries add small extra
		// boxes. Many pass 0.0F as one of the last three floats, and every one of them uses
		// CubeDeformation(0.0F), so no box is inflated or shrunk.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 44).m_171488_(-5.0F, -2.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 48).m_171488_(-5.0F, -3.0F, -6.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 6).m_171488_(-5.0F, -3.0F, -2.5F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-6.0F, -3.0F, -0.5F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -5.0F, -2.5F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 17).m_171488_(-5.0F, -1.0F, -6.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 21).m_171488_(-5.0F, -2.0F, -6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 5).m_171488_(-10.0F, -2.0F, -2.5F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 0).m_171488_(-11.0F, -2.0F, -3.5F, 1.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 16).m_171488_(-16.0F, -2.0F, -3.5F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 32).m_171488_(-17.0F, -2.0F, -1.5F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 32).m_171488_(-14.0F, -2.0F, -4.5F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 5).m_171488_(-21.0F, -2.0F, -2.5F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 48).m_171488_(-11.0F, -2.0F, -5.5F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 14).m_171488_(-4.0F, -2.0F, -5.5F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 35).m_171488_(-1.0F, -8.0F, 5.0F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 32).m_171488_(-2.0F, -8.0F, 5.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 21).m_171488_(3.0F, -8.0F, 7.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-4.0F, -8.0F, 7.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 28).m_171488_(2.0F, -8.0F, 5.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 8).m_171488_(-2.0F, -8.0F, 2.0F, 6.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 0).m_171488_(0.0F, -4.0F, 5.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-1.0F, -4.0F, 5.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-3.0F, -4.0F, 7.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(3.0F, -4.0F, 9.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The four Head children, cube_r1 to cube_r4, use their own six-float PartPose, unlike the
		// all-zero pose given to Head, and each differs only in its box and its fifth pose value.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 11).m_171488_(-22.5F, -25.0F, -7.2F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, -1.0F, 0.0F, 0.2182F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 46).m_171488_(-18.0F, -25.0F, -7.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 23.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 2).m_171488_(-21.2F, -25.0F, -16.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, -1.0F, 0.0F, 0.6545F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-24.5F, -25.0F, -10.1F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, -1.0F, 0.0F, 0.3927F, 0.0F));

		// Body follows the same pattern as Head: one large box first, then a long run of extra
		// boxes, all placed under a zero pose.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 32).m_171488_(-4.0F, 0.0F, 2.0F, 8.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 27).m_171488_(-4.0F, 9.0F, 2.0F, 8.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 19).m_171488_(3.0F, 0.0F, 5.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 37).m_171488_(3.0F, 2.0F, 5.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 16).m_171488_(-1.0F, 0.0F, 5.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 0).m_171488_(-1.0F, 4.0F, 5.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 0).m_171488_(2.0F, 8.0F, 3.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 32).m_171488_(0.0F, 0.0F, 7.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 16).m_171488_(4.0F, 0.0F, 2.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 16).m_171488_(-7.0F, 0.0F, 2.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 30).m_171488_(-2.0F, 0.0F, 6.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-2.0F, 4.0F, 4.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(-4.0F, 20.0F, 2.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(1.0F, 9.0F, 3.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 16).m_171488_(1.0F, 22.0F, 3.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(2.0F, 22.0F, 2.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 16).m_171488_(-2.0F, 6.0F, 5.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 38).m_171488_(-2.0F, 9.0F, 4.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 16).m_171488_(1.0F, 12.0F, 4.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 35).m_171488_(-2.9F, 9.0F, 6.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 35).m_171488_(-1.0F, 19.0F, 4.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 35).m_171488_(-2.0F, 19.0F, 3.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 28).m_171488_(0.0F, 23.0F, 1.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 38).m_171488_(6.0F, 0.0F, 4.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 38).m_171488_(-5.0F, 1.0F, 2.0F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 19).m_171488_(2.0F, 3.0F, 5.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(2.0F, 0.0F, 5.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 7).m_171488_(-4.0F, 0.0F, 5.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, 0.0F, 5.0F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 is Body's only child, and it is the only child whose nonzero pose value is the
		// sixth rather than the fourth or fifth.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(38, 25).m_171488_(3.0F, -19.0F, 2.0F, 8.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// RightArm sits at pose (-5, 2, 0) and LeftArm at (5, 2, 0), so the arm pair is placed
		// symmetrically about x = 0.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-2.8F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 29).m_171488_(-2.0F, 8.5F, -2.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 38).m_171488_(-2.0F, 8.5F, -9.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 4).m_171488_(-2.0F, 7.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 48).m_171488_(-2.0F, 10.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, 7.5F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 37).m_171488_(-1.0F, 7.5F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// RightArm's four children use the same box numbers as LeftArm's, paired cube_r5 with
		// cube_r12, cube_r6 with cube_r11, cube_r7 with cube_r10 and cube_r8 with cube_r9, and
		// each pair shares its fourth pose value. Only the first pose value differs between sides:
		// -26 here against -23 on LeftArm.
		RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 49).m_171488_(24.0F, 9.1F, -24.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.0F, 6.0F, 2.0F, -0.3927F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(49, 28).m_171488_(24.0F, 15.0F, -21.2F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.0F, 6.0F, 2.0F, -0.6545F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 35).m_171488_(24.0F, 5.0F, -18.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.0F, 5.0F, 3.0F, -0.1309F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(26, 44).m_171488_(24.0F, 5.2F, -22.5F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.0F, 6.0F, 2.0F, -0.2182F, 0.0F, 0.0F));

		// LeftArm mirrors RightArm's seven boxes but with shifted x values, for example 2.0F and
		// 0.0F for the two tall boxes where RightArm uses -3.0F and -1.0F.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 44).m_171488_(2.0F, 7.5F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(0.0F, 7.5F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 17).m_171488_(1.0F, 10.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 19).m_171488_(1.0F, 7.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(1.0F, 8.5F, -9.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(1.0F, 8.5F, -2.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// These four children repeat RightArm's cube_r8, cube_r7, cube_r6 and cube_r5 in that
		// order, so a change to one side's child usually needs the matching change on the other.
		LeftArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(34, 46).m_171488_(24.0F, 5.2F, -22.5F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.0F, 6.0F, 2.0F, -0.2182F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(24.0F, 5.0F, -18.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.0F, 5.0F, 3.0F, -0.1309F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(14, 51).m_171488_(24.0F, 15.0F, -21.2F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.0F, 6.0F, 2.0F, -0.6545F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(50, 37).m_171488_(24.0F, 9.1F, -24.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.0F, 6.0F, 2.0F, -0.3927F, 0.0F, 0.0F));

		// Neither leg gets child parts, so the returned PartDefinition is not kept. The two legs
		// share one box and differ only in pose x: -1.9 and 1.9.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The two integers 128 and 128 are passed together with the finished mesh; the integer
		// pairs in every chain above are given alongside this same pair of values.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts in a fixed order, each with the same pose stack, vertex
	 * consumer, light, overlay and color values. Child parts are not drawn separately here, so
	 * they only appear through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call receives the caller's poseStack unchanged, so all six parts share one starting
		// pose and none of them moves the others.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets only the field f_104203_ on the four limbs; Head and Body are never changed here. Every
	 * limb value is a periodic function of limbSwing multiplied by limbSwingAmount, so when
	 * limbSwingAmount is 0 all four come out as 0 for any limbSwing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// swing arms and legs with the walk cycle
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// The legs scale limbSwing by 1.0f while the arms scale it by 0.6662f, so the arms run
		// through their cycle more slowly than the legs. The -1.0f factor makes LeftLeg the
		// negated value of RightLeg.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// LeftArm takes no phase offset, while RightArm adds Math.PI to the same argument, so the
		// two arms are half a cycle apart.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// RightLeg uses the same expression as LeftLeg with a factor of 1.0f instead of -1.0f, so
		// with limbSwingAmount 0.5 and a function value of 0.8 the right leg gets 0.4 and the left
		// leg -0.4.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}
}
