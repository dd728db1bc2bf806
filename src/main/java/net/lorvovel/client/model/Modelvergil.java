/*
 * Defines a six-part humanoid entity model for Minecraft's EntityModel framework and swings its
 * limbs from movement inputs. createBodyLayer describes the whole mesh: boxes hung under the
 * top-level parts Head, Body, RightArm, LeftArm, RightLeg and LeftLeg, many of them on rotated
 * child parts. The constructor takes a root part built from that layer and keeps the six top-level
 * parts by the same names. Each frame the animation override writes one rotation field on the four
 * limbs, and the draw override then renders the six parts. The draw step only shows the new limb
 * values if the animation step ran before it.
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
 * The generic T only ties the model to an entity type; nothing here reads the entity itself.
 */
public class Modelvergil<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of namespace "lorvovel", path "modelvergil" and layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lorvovel", "modelvergil"), "main");
	/**
	 * The six fields hold the only parts this class changes or draws directly; every child part
	 * built in createBodyLayer moves and renders through one of them.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Each lookup string must match a top-level name given in createBodyLayer, so renaming a part
	 * there means changing it here too; only top-level parts are fetched, and the nested "_r"
	 * children stay inside their parents.
	 */
	public Modelvergil(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Every part is placed by a pose: a pivot point relative to its parent, plus three rotation
	 * numbers on the rotated children. Child boxes are given in the child's own frame, measured
	 * from its pivot. Many children use pivot (0, 22, 0) with box y values near -32, which puts
	 * them at y -10 before rotation, the top of the main head box. Their rotation then turns them
	 * about that lower point and not about the head origin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All six top-level parts hang off this root definition, and the mesh passed to the return
		// at the end includes it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Main head geometry sits at the Head origin with no rotation: an 8×8×8 box spanning y -10
		// to -2, and thin 1-unit slabs stacked just above it at y -12 and -11. Each texture-offset
		// call sets where the box after it samples the texture.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(-4.0F, -12.0F, -5.0F, 8.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 11).m_171488_(-4.0F, -11.0F, -5.0F, 8.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 21).m_171488_(-1.0F, -5.0F, 5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(-5.0F, -10.0F, 0.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 54).m_171488_(-4.0F, -10.0F, 4.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(4.0F, -10.0F, 0.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1 and Head_r2 mirror each other: boxes at x 0 and -6 here appear at x -1 and 5
		// there (x becomes -x minus width), and their yaws are ±0.9163.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(0.0F, -30.0F, -6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 92).m_171488_(-6.0F, -32.0F, -2.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, 0.9163F, 0.0F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.0F, -30.0F, -6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 20).m_171488_(5.0F, -32.0F, -2.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, -0.9163F, 0.0F));

		// Single 1×2×1 box; the yaw 0.5236 equals π/6, a 30-degree turn about the shared (0, 22,
		// 0) pivot.
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(30, 11).m_171488_(-2.0F, -32.0F, -6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		// The second box has width 0, so it renders as one flat sheet and not as a solid block;
		// other zero-size boxes below work the same way.
		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(24, 65).m_171488_(-5.8F, -31.0F, -1.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 4).m_171488_(-5.0F, -33.0F, 0.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 39).m_171488_(-5.8F, -31.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(12, 57).m_171488_(5.0F, -31.0F, -2.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 39).m_171488_(5.0F, -31.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// This child rotates about all three axes at once, so moving its box offsets changes where
		// it lands in more than one direction.
		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(20, 46).m_171488_(10.0F, -31.0F, -7.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 18).m_171488_(7.0F, -32.0F, -7.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, -0.0116F, -0.1306F, -0.3912F));

		// The boxes sit at x 24 to 29, far from the head, and only come close to it after the
		// large -1.0472 roll about the pivot 22 units below. Changing the pivot or that angle
		// moves them a long way.
		Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(57, 35).m_171488_(26.0F, -18.0F, -9.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(24.0F, -19.0F, -9.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 48).m_171488_(27.0F, -16.0F, -9.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, -0.1309F, -1.0472F));

		// Four strips grouped under one yaw of -0.3054; each group like this shares one rotation,
		// so boxes that need a different angle have to go on a separate child.
		Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(68, 10).m_171488_(-5.0F, -32.0F, -3.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 84).m_171488_(-6.0F, -32.0F, -4.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-6.0F, -31.0F, -4.0F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 81).m_171488_(-5.0F, -33.0F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, -0.3054F, 0.0F));

		Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-5.0F, -31.0F, -3.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 51).m_171488_(-5.0F, -30.0F, -3.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(61, 71).m_171488_(-5.0F, -34.0F, -1.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0873F, -0.0436F, 0.0F));

		Head.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-5.0F, -32.0F, -3.0F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, -0.6981F, 0.0F));

		Head.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(48, 54).m_171488_(-5.0F, -33.0F, -5.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, -0.0436F, 0.0F));

		Head.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-5.0F, -31.0F, -2.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 42).m_171488_(-5.0F, -32.0F, -3.0F, 0.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 25).m_171488_(-4.0F, -32.0F, -3.0F, 0.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, -0.48F, 0.0F));

		Head.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-5.0F, -33.0F, 1.0F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.1063F, -0.6084F, -0.0571F));

		Head.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(18, 7).m_171488_(-5.0F, -34.0F, 0.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0902F, -0.2609F, -0.0195F));

		Head.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(24, 17).m_171488_(-5.0F, -32.0F, 2.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.1006F, -0.5216F, -0.0464F));

		Head.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(18, 12).m_171488_(-6.0F, -32.0F, 1.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, -0.7418F, 0.0F));

		// Head_r18 pairs with Head_r10: the same x tilt of 0.0873, the yaw sign flipped, and the
		// box moved from x -5 to 4.
		Head.m_171599_("Head_r18", CubeListBuilder.m_171558_().m_171514_(71, 50).m_171488_(4.0F, -34.0F, -1.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0873F, 0.0436F, 0.0F));

		Head.m_171599_("Head_r19", CubeListBuilder.m_171558_().m_171514_(18, 6).m_171488_(6.0F, -34.0F, 0.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0902F, 0.2609F, -0.0195F));

		// The box is placed at positive y 10, and only the -1.7914 roll (just past a quarter turn)
		// brings it up to the head region.
		Head.m_171599_("Head_r20", CubeListBuilder.m_171558_().m_171514_(25, 14).m_171488_(28.0F, 10.0F, -9.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.118F, -0.0851F, -1.7914F));

		Head.m_171599_("Head_r21", CubeListBuilder.m_171558_().m_171514_(49, 66).m_171488_(4.0F, -33.0F, -4.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, 0.0436F, 0.0F));

		Head.m_171599_("Head_r22", CubeListBuilder.m_171558_().m_171514_(89, 53).m_171488_(4.0F, -33.0F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 82).m_171488_(5.0F, -32.0F, -3.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 65).m_171488_(4.0F, -32.0F, -3.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		Head.m_171599_("Head_r23", CubeListBuilder.m_171558_().m_171514_(13, 65).m_171488_(4.0F, -30.0F, -3.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 54).m_171488_(4.0F, -31.0F, -3.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		Head.m_171599_("Head_r24", CubeListBuilder.m_171558_().m_171514_(27, 64).m_171488_(4.0F, -31.0F, -2.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 41).m_171488_(5.0F, -32.0F, -3.0F, 0.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 26).m_171488_(4.0F, -32.0F, -3.0F, 0.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, 0.48F, 0.0F));

		Head.m_171599_("Head_r25", CubeListBuilder.m_171558_().m_171514_(18, 5).m_171488_(7.0F, -33.0F, 2.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0544F, 0.4344F, -0.0519F));

		Head.m_171599_("Head_r26", CubeListBuilder.m_171558_().m_171514_(18, 10).m_171488_(5.0F, -33.0F, 1.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0233F, 0.5206F, 0.0248F));

		Head.m_171599_("Head_r27", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(7.0F, -31.0F, -2.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, -0.0222F, 0.4339F, -0.0311F));

		// Head_r28 and Head_r29 are exact mirrors: x 2 with width 1 becomes x -3, and the roll is
		// ±0.1745 (π/18, 10 degrees).
		Head.m_171599_("Head_r28", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(2.0F, -35.0F, -3.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		Head.m_171599_("Head_r29", CubeListBuilder.m_171558_().m_171514_(61, 61).m_171488_(-3.0F, -35.0F, -3.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Head_r30 and Head_r31 mirror their box x (1 with width 2 becomes -3), but only the roll
		// changes sign; the yaw 0.0114 stays the same on both, so the pair is not perfectly
		// symmetric.
		Head.m_171599_("Head_r30", CubeListBuilder.m_171558_().m_171514_(44, 41).m_171488_(1.0F, -35.0F, -1.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0865F, 0.0114F, -0.1304F));

		Head.m_171599_("Head_r31", CubeListBuilder.m_171558_().m_171514_(43, 28).m_171488_(-3.0F, -35.0F, -1.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0865F, 0.0114F, 0.1304F));

		Head.m_171599_("Head_r32", CubeListBuilder.m_171558_().m_171514_(44, 2).m_171488_(-3.0F, -35.0F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0429F, 0.0114F, 0.1304F));

		Head.m_171599_("Head_r33", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(2.0F, -35.0F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0429F, 0.0114F, -0.1304F));

		// The 4×1×11 box runs back from z -2 to z 9, and the two 1×1×1 cubes sit at its rear
		// corners, x 2 and x -3.
		Head.m_171599_("Head_r34", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-2.0F, -35.0F, -2.0F, 4.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 41).m_171488_(2.0F, -34.0F, 9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-3.0F, -34.0F, 9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Nine boxes share the same x tilt of 0.2618 (π/12). The 1×8×1 and 1×7×1 columns at z 12
		// to 14 form a row of hanging strips behind the head, and the shorter 7-tall ones start
		// one unit lower.
		Head.m_171599_("Head_r35", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -34.0F, 6.0F, 1.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 0).m_171488_(-1.0F, -34.0F, 6.0F, 1.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 87).m_171488_(3.0F, -32.0F, 14.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 93).m_171488_(3.0F, -31.0F, 12.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 92).m_171488_(-4.0F, -31.0F, 12.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 76).m_171488_(-2.0F, -30.0F, 12.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 92).m_171488_(-3.0F, -31.0F, 12.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 71).m_171488_(1.0F, -30.0F, 12.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 61).m_171488_(2.0F, -31.0F, 12.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		Head.m_171599_("Head_r36", CubeListBuilder.m_171558_().m_171514_(19, 34).m_171488_(3.0F, -31.0F, 6.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.2051F, 0.8534F, -0.286F));

		// An 8×8×1 plate as wide as the head cube, set at z 11 and tipped back by 0.1745.
		Head.m_171599_("Head_r37", CubeListBuilder.m_171558_().m_171514_(69, 41).m_171488_(-4.0F, -33.0F, 11.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		Head.m_171599_("Head_r38", CubeListBuilder.m_171558_().m_171514_(4, 92).m_171488_(5.0F, -32.0F, 12.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 0).m_171488_(6.0F, -32.0F, 10.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.218F, 0.0076F, -0.043F));

		Head.m_171599_("Head_r39", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(-6.0F, -33.0F, 12.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 64).m_171488_(-7.0F, -32.0F, 10.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.218F, 0.0076F, 0.043F));

		// Head_r40 to Head_r42 share x tilt 0.2608 and yaw -0.0226. The side strips at x -2 and 0
		// take rolls of ±0.0843, and the centred strip at x -1 has none.
		Head.m_171599_("Head_r40", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(-2.0F, -32.0F, 14.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.2608F, -0.0226F, 0.0843F));

		Head.m_171599_("Head_r41", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0F, -32.0F, 14.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.2608F, -0.0226F, -0.0843F));

		Head.m_171599_("Head_r42", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -32.0F, 14.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.2608F, -0.0226F, 0.0F));

		// The same strip shape as Head_r42 but pushed further back to z 18 with a steeper x tilt
		// of 0.3917.
		Head.m_171599_("Head_r43", CubeListBuilder.m_171558_().m_171514_(58, 41).m_171488_(-1.0F, -30.0F, 18.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.3917F, -0.0226F, 0.0F));

		// Head_r44 and Head_r45 mirror exactly, with x 4 becoming -5 and yaw ±0.2618, and both
		// share the forward tilt of -0.1745.
		Head.m_171599_("Head_r44", CubeListBuilder.m_171558_().m_171514_(80, 32).m_171488_(4.0F, -29.0F, -6.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, -0.1745F, 0.2618F, 0.0F));

		Head.m_171599_("Head_r45", CubeListBuilder.m_171558_().m_171514_(50, 13).m_171488_(-5.0F, -29.0F, -6.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, -0.1745F, -0.2618F, 0.0F));

		// Main body boxes sit at the Body origin with no rotation; the 8×8×4 core spans y -2 to 6,
		// and the 1×2×10 side slabs at x 4 and -5 sit above it at y -4.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(30, 39).m_171488_(-4.0F, -2.0F, -2.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 1).m_171488_(4.0F, -4.0F, -5.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 52).m_171488_(-5.0F, -4.0F, -5.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 22).m_171488_(-5.0F, -2.0F, -1.0F, 10.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 69).m_171488_(-6.0F, -2.0F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 28).m_171488_(3.0F, -2.0F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 76).m_171488_(-4.0F, 4.0F, 2.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Named like a head part but added to Body, so it follows Body's pose and not Head's; the
		// parent variable, not the name, decides this. With pivot y 22, the box at y -26.3 starts
		// at -4.3 in Body space.
		Body.m_171599_("Head_r46", CubeListBuilder.m_171558_().m_171514_(87, 40).m_171488_(-4.0F, -26.3F, 2.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 75).m_171488_(-5.0F, -24.0F, -4.0F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 90).m_171488_(-4.0F, -24.0F, -4.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 90).m_171488_(2.0F, -24.0F, -4.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 74).m_171488_(4.0F, -24.0F, -4.0F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(-4.0F, -18.0F, -3.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 use opposite x tilts of ±0.2182, one leaning forward and one back.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(69, 31).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(59, 13).m_171488_(-4.0F, -15.0F, 5.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 29).m_171488_(4.0F, -16.0F, 1.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 28).m_171488_(3.0F, -16.0F, 1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 28).m_171488_(-4.0F, -16.0F, 1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 88).m_171488_(-5.0F, -16.0F, 1.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 89).m_171488_(-2.0F, -12.0F, 3.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 mirror their boxes (x -6 width 2 becomes x 4, x -7 width 1 becomes x
		// 6) and flip only the roll (±0.1308); their x tilt and yaw match.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-6.0F, -12.0F, 3.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 45).m_171488_(-7.0F, -12.0F, -1.0F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0433F, -0.0057F, 0.1308F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(49, 65).m_171488_(4.0F, -12.0F, 3.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 78).m_171488_(6.0F, -12.0F, -1.0F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0433F, -0.0057F, -0.1308F));

		// The right arm pivots at (-5, 2, 0) with a resting roll of 0.2182. Its 4×6×4 box spans x
		// -3.4329 to 0.5671, the mirror of the left arm's -0.5671 to 3.4329.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(75, 76).m_171488_(-3.4329F, -3.9526F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// Named like left-arm parts but attached to RightArm, so all of them swing with the right
		// arm. The pivot (5, 20, 0) cancels the arm's own (-5, 2) offset, which puts these pivots
		// back near root point (0, 22), though the arm's roll still turns them.
		RightArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(34, 22).m_171488_(-3.0F, -13.4F, -5.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 30).m_171488_(-4.0F, -12.4F, -14.5F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-4.0F, -12.4F, -5.5F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 13).m_171488_(-5.0F, -13.4F, -5.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 20.0F, 0.0F, -0.1278F, -0.0283F, -0.2164F));

		// Boxes reach z -30.5, far in front of the arm, so they get the largest sweep when the
		// arm's rotation is changed in the animation method.
		RightArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-4.0F, -6.2F, -27.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-4.0F, -6.6F, -30.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 44).m_171488_(-4.0F, -6.4F, -29.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 20.0F, -2.0F, -0.3896F, -0.0283F, -0.2164F));

		RightArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(25, 39).m_171488_(-4.0F, -10.4F, -28.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 39).m_171488_(-4.0F, -10.4F, -25.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 20.0F, -2.0F, -0.2587F, -0.0283F, -0.2164F));

		RightArm.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(57, 19).m_171488_(-4.0F, -11.8F, -23.5F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 20.0F, 0.0F, -0.1715F, -0.0283F, -0.2164F));

		RightArm.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(88, 65).m_171488_(-8.0F, -13.4F, -4.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 20.0F, 0.0F, -0.1308F, -0.0057F, -0.0433F));

		RightArm.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(79, 20).m_171488_(-8.4329F, -19.9359F, -4.7549F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		RightArm.m_171599_("LeftArm_r7", CubeListBuilder.m_171558_().m_171514_(48, 52).m_171488_(-7.2611F, -25.9829F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// The left arm mirrors the right arm's placement, with pivot x 5 against -5, roll -0.2182
		// against 0.2182, and box x -0.5671 against -3.4329.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(76, 59).m_171488_(-0.5671F, -3.9526F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		LeftArm.m_171599_("LeftArm_r8", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(6.2611F, -25.9829F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// A 1×2×16 bar, the longest box in the model; with the other LeftArm_r children at pivot
		// (-5, 23, -1), it is placed by three combined rotations, so small angle changes move its
		// far end noticeably.
		LeftArm.m_171599_("LeftArm_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.1765F, -15.9758F, 5.2451F, 1.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 23.0F, -1.0F, -0.1904F, -0.1128F, 0.087F));

		LeftArm.m_171599_("LeftArm_r10", CubeListBuilder.m_171558_().m_171514_(69, 22).m_171488_(3.1765F, -4.9758F, -13.7549F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 23.0F, -1.0F, -1.3685F, -0.1128F, 0.087F));

		LeftArm.m_171599_("LeftArm_r11", CubeListBuilder.m_171558_().m_171514_(58, 41).m_171488_(3.1765F, -8.9758F, -11.7549F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 23.0F, -1.0F, -1.1067F, -0.1128F, 0.087F));

		LeftArm.m_171599_("LeftArm_r12", CubeListBuilder.m_171558_().m_171514_(19, 22).m_171488_(3.1765F, -15.9758F, -6.7549F, 1.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 23.0F, -1.0F, -0.1468F, -0.1128F, 0.087F));

		LeftArm.m_171599_("LeftArm_r13", CubeListBuilder.m_171558_().m_171514_(89, 0).m_171488_(4.1765F, -14.9758F, -4.7549F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r14", CubeListBuilder.m_171558_().m_171514_(56, 80).m_171488_(4.4329F, -19.9359F, -4.7549F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// The right leg has no boxes of its own, so everything shown for it comes from its three
		// children; its pose still matters because they rotate with it.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.9F, 12.0F, 1.0F, 0.0F, 0.0873F, 0.0F));

		// Pivot (1.9, 10, 0) cancels the leg's -1.9 x offset. The box at x -3.9 with width 4 then
		// spans leg-space x -2 to 2 and y -2 to 4 (from -12 + 10), so it sits centred under the
		// leg pivot.
		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(40, 76).m_171488_(-3.9F, -12.0F, -3.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 10.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		RightLeg.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(60, 65).m_171488_(-4.0F, -4.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 10.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		RightLeg.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(36, 86).m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 9).m_171488_(-4.0F, -7.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 10.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// The left leg mirrors the right, with pivot x 1.9 against -1.9 and yaw -0.0873 against
		// 0.0873, and it also has only children as geometry.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.9F, 12.0F, 1.0F, 0.0F, -0.0873F, 0.0F));

		LeftLeg.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(57, 30).m_171488_(0.0F, -4.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 10.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		LeftLeg.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(77, 86).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 0).m_171488_(0.0F, -7.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 10.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// The mirror of RightLeg_r1: x -0.1 with width 4 is the reflection of -3.9 with width 4.
		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-0.1F, -12.0F, -3.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 10.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		// The finished mesh, root and all children, goes into the returned layer together with the
		// two 128 values.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Runs once per update with the walk inputs. Only limbSwing and limbSwingAmount affect the
	 * result, and Head and Body get no new values here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// The right arm's argument is the left arm's shifted by π, so the two arms run half a
		// cycle apart. With limbSwing 10, the left arm uses 6.662 and the right uses about 9.8036.
		// Multiplying by limbSwingAmount makes every limb value 0 when that amount is 0, whatever
		// limbSwing is.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount ;
		// Both legs use the same argument, limbSwing times 1, unchanged, but opposite signs (-1
		// here, 1 for the right leg), so they always get equal and opposite values. The legs use
		// the full limbSwing while the arms use 0.6662 of it, so legs and arms cycle at different
		// rates.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount ;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
	}
	/**
	 * Draws the six top-level parts in a fixed order, passing the same pose stack, light, overlay
	 * and colour values to each; the child parts are drawn through these six calls.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part applies its own pose, including the limb values written in the animation
		// method, when it is drawn here.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
