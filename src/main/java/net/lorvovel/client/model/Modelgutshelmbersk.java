/*
 * Describes the fixed geometry of an EntityModel as one part named "Head" on the mesh root, with
 * 81 child parts, cube_r1 to cube_r54 and Head_r1 to Head_r27, all declared under Head.
 * createBodyLayer builds that hierarchy into a new MeshDefinition and returns it wrapped in a
 * LayerDefinition. The constructor needs a root ModelPart that contains a "Head" child, such as
 * one produced from that definition, and keeps only that part. m_7695_ passes all of its arguments
 * on to Head. m_6973_ reads none of its inputs, so nothing here changes the parts from frame to
 * frame.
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
import net.minecraft.world.entity.Entity;

/**
 * The bound on T only types the entity passed to m_6973_, and that method never reads it, so the
 * same geometry serves any Entity subtype this model is created for.
 */
public class Modelgutshelmbersk<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace "lorvovel", path "modelgutshelmbersk" and layer "main" together form this key.
	 * Changing any one of the three gives a different location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
    new ModelLayerLocation(new ResourceLocation("lorvovel", "modelgutshelmbersk"), "main");
	/**
	 * This is the only ModelPart this class keeps. Every other named part in createBodyLayer is
	 * declared under Head, so the calls made on Head in m_7695_ reach the whole hierarchy through
	 * this one field. It is final and set once, in the constructor.
	 */
	public final ModelPart Head;

	/**
	 * Precondition: root must have a child named "Head". A root built from createBodyLayer's
	 * MeshDefinition meets this, because that method adds exactly one part, "Head", to the mesh
	 * root.
	 */
	public Modelgutshelmbersk(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Static and stateless: each call builds a fresh MeshDefinition. It adds Head with 13 cubes
	 * and its own pose, then attaches the 81 children to Head one by one, and finally wraps the
	 * mesh with the ints 64 and 64. The cube_rN and Head_rN locals are assigned but never read
	 * again; the children stay reachable only through the Head part definition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each of the 13 cubes is an m_171514_ int pair followed by an m_171488_ call taking six
		// floats and a CubeDeformation. Every cube in this file uses new CubeDeformation(0.0F).
		// Head's own pose has only its fourth value non-zero (0.0436F). Several cubes in this
		// chain, such as the 6, 3, 0 and 4, 0, 1 entries, have a zero among their last three
		// floats.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(6, 42).m_171488_(-4.5F, -8.2F, -4.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-4.5F, -8.2F, -2.0F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 15).m_171488_(3.6F, -8.2F, -2.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 40).m_171488_(3.6F, -8.2F, -4.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 30).m_171488_(4.1F, -7.2F, -2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(4.1F, -6.2F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 15).m_171488_(-5.1F, -6.2F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-5.1F, -7.2F, -2.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-3.0F, -6.0F, -5.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 10).m_171488_(-2.0F, -3.0F, -7.0F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 12).m_171488_(-3.0F, -5.0F, -6.0F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 11).m_171488_(-3.0F, -3.0F, -6.0F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -6.0F, -7.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// Each child carries its own m_171423_ pose, so its rotation values apply only to the
		// cubes in that child. cube_r1 pairs with cube_r4 as mirror images. x from -3.5 with width
		// 3 spans -3.5 to -0.5, and its partner starts at -(-3.5) - 3 = 0.5. The pose keeps
		// 1.1012F and negates 0.1084F and 0.1897F. An edit to one member of a pair needs the
		// mirrored edit on the other.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 27).m_171488_(-3.5F, -8.7F, 1.55F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1012F, 0.1084F, 0.1897F));

		// Worked mirror rule: a cube starting at x = a with width w maps to a start of -a - w.
		// Here a = -1.8 and w = 3 give -1.2, which is cube_r3's start. The pose keeps 1.353F and
		// flips the signs of 0.7443F and 0.235F.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 6).m_171488_(-1.8F, -8.5F, 3.2F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.353F, 0.7443F, 0.235F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-1.2F, -8.5F, 3.2F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.353F, -0.7443F, -0.235F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 6).m_171488_(0.5F, -8.7F, 1.55F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1012F, -0.1084F, -0.1897F));

		// cube_r5, cube_r6 and cube_r7 are centred on x (-3 to 3, -1 to 1, -0.5 to 0.5) and have
		// zero for their fifth and sixth pose values, so they have no mirrored partner. cube_r6
		// holds two cubes that share the 1.1781F tilt.
		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(7, 6).m_171488_(-3.0F, -8.5F, 2.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0472F, 0.0F, 0.0F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, -8.5F, 1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 33).m_171488_(-1.0F, -9.0F, 2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1781F, 0.0F, 0.0F));

		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(14, 15).m_171488_(-0.5F, -8.7F, 2.7F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0908F, 0.0F, 0.0F));

		// cube_r8 and cube_r9 follow the mirror rule: -1.5 with width 1 maps to 0.5. Their last
		// two pose values are sign-swapped, -0.1119F and -0.1343F against +0.1119F and +0.1343F.
		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.5F, -8.2F, -2.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8802F, -0.1119F, -0.1343F));

		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(36, 9).m_171488_(0.5F, -8.2F, -2.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8802F, 0.1119F, 0.1343F));

		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(22, 21).m_171488_(-1.0F, -8.0F, -5.25F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		// cube_r11 through cube_r21, cube_r23 through cube_r29 and Head_r7 onward use non-zero
		// first three pose values, here 0, -6, -2. The other children use 0, 0, 0, apart from
		// cube_r41 and cube_r42, or 0, 24, 0. Here the box y of 4 combined with the pose's -6 nets
		// to -2. cube_r16 is this cube's mirror: -6 with width 1 maps to 5, and its pose flips
		// -0.5128F and -0.3471F.
		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, 4.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, -0.0506F, -0.5128F, -0.3471F));

		// cube_r12 and cube_r13 share the pose offset 0, -6, -3 instead of 0, -6, -2. Their boxes
		// span 5.4 to 6.4 and -6.4 to -5.4.
		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(22, 21).m_171488_(5.4F, 3.8F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -3.0F, -0.1408F, 0.7254F, 0.5374F));

		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171488_(-6.4F, 3.8F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -3.0F, -0.1408F, -0.7254F, -0.5374F));

		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-5.8F, 3.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, -0.1379F, -0.5128F, -0.3471F));

		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(4.8F, 3.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, -0.1379F, 0.5128F, 0.3471F));

		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(25, 2).m_171488_(5.0F, 4.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, -0.0506F, 0.5128F, 0.3471F));

		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(22, 6).m_171488_(-0.5F, 5.0F, -8.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_(1.8F, 3.2F, -6.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, 0.6285F, 0.6746F, 0.4368F));

		PartDefinition cube_r19 = Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(36, 27).m_171488_(5.8F, 3.0F, -6.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, 0.5849F, 0.6746F, 0.4368F));

		PartDefinition cube_r20 = Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(44, 39).m_171488_(-6.0F, 3.9F, -2.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, 0.5194F, -0.5287F, -0.3199F));

		PartDefinition cube_r21 = Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(45, 2).m_171488_(5.0F, 3.9F, -2.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, 0.5194F, 0.5287F, 0.3199F));

		// All four cubes here share one pose, so changing 1.02F, -0.4755F or -0.0678F moves them
		// together. The last two values, -0.4755F and -0.0678F, also appear in cube_r43, cube_r44
		// and cube_r48, which differ only in their first rotation value (0.2346F, 1.1073F,
		// 0.2782F). cube_r39 carries the sign-swapped pose 1.02F, 0.4755F, 0.0678F.
		PartDefinition cube_r22 = Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(29, 36).m_171488_(-4.8F, -1.55F, 1.6F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 45).m_171488_(-5.8F, -1.55F, 0.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-5.8F, -4.55F, 1.6F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-5.8F, -4.55F, -0.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.02F, -0.4755F, -0.0678F));

		// cube_r23 and cube_r24 each hold two cubes. -5.7 and -6.0 with width 1 map to 4.7 and
		// 5.0, and the poses flip -0.733F and -0.4047F.
		PartDefinition cube_r23 = Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(36, 45).m_171488_(-5.7F, 4.0F, 1.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 46).m_171488_(-6.0F, 3.0F, 1.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, 0.2621F, -0.733F, -0.4047F));

		PartDefinition cube_r24 = Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(46, 32).m_171488_(4.7F, 4.0F, 1.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 46).m_171488_(5.0F, 3.0F, 1.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, 0.2621F, 0.733F, 0.4047F));

		PartDefinition cube_r25 = Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(5, 37).m_171488_(4.6F, 3.0F, -4.9F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, 0.4897F, 0.4114F, 0.2546F));

		PartDefinition cube_r26 = Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(37, 22).m_171488_(5.4F, 4.0F, -4.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, 0.5343F, 0.6816F, 0.4225F));

		PartDefinition cube_r27 = Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(10, 38).m_171488_(-6.4F, 4.0F, -4.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, 0.5343F, -0.6816F, -0.4225F));

		PartDefinition cube_r28 = Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(20, 38).m_171488_(-5.6F, 3.0F, -4.9F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, 0.4897F, -0.4114F, -0.2546F));

		PartDefinition cube_r29 = Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(34, 38).m_171488_(-6.8F, 3.0F, -6.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, 0.5849F, -0.6746F, -0.4368F));

		// cube_r30 is centred on x (-0.5 to 0.5) with a single non-zero rotation, 0.0873F, so it
		// stands alone.
		PartDefinition cube_r30 = Head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(46, 44).m_171488_(-0.5F, -3.0F, -9.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// cube_r31 and cube_r32 mirror each other: 1 with width 2 maps to -3. The pose keeps
		// 0.1292F and negates -0.0639F and -0.1843F.
		PartDefinition cube_r31 = Head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(27, 31).m_171488_(1.0F, -6.0F, -6.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1292F, -0.0639F, -0.1843F));

		PartDefinition cube_r32 = Head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(48, 15).m_171488_(-3.0F, -6.0F, -6.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1292F, 0.0639F, 0.1843F));

		// cube_r33 and cube_r36 use an identical box, -2 to 2, already symmetric in x. Only the
		// sign of the fifth and sixth pose values differs between them. cube_r34 and cube_r35
		// repeat this with a 2 by 2 by 1 box.
		PartDefinition cube_r33 = Head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(33, 3).m_171488_(-2.0F, -5.7F, -7.15F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1215F, -0.7571F, -0.2755F));

		PartDefinition cube_r34 = Head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(11, 47).m_171488_(-1.0F, -6.4F, -7.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1769F, -0.7573F, -0.0959F));

		PartDefinition cube_r35 = Head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(46, 47).m_171488_(-1.0F, -6.4F, -7.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1769F, 0.7573F, 0.0959F));

		PartDefinition cube_r36 = Head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(35, 31).m_171488_(-2.0F, -5.7F, -7.15F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1215F, 0.7571F, 0.2755F));

		// cube_r37 and cube_r38: 2.8 with width 1 maps to -3.8, and the poses negate 0.0563F and
		// 0.3123F while keeping 1.086F.
		PartDefinition cube_r37 = Head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(2.8F, -6.55F, 3.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.086F, 0.0563F, 0.3123F));

		PartDefinition cube_r38 = Head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(-3.8F, -6.55F, 3.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.086F, -0.0563F, -0.3123F));

		PartDefinition cube_r39 = Head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(20, 44).m_171488_(4.8F, -4.55F, 1.6F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 5).m_171488_(3.9F, -1.55F, 2.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 48).m_171488_(4.8F, -1.55F, 0.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 48).m_171488_(4.8F, -4.55F, -0.4F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.02F, 0.4755F, 0.0678F));

		PartDefinition cube_r40 = Head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(3.6F, -0.55F, 2.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5185F, 0.2343F, 0.0811F));

		// cube_r41 and cube_r42 have a pose offset of 0, 0, -1, unlike the neighbouring children,
		// so their boxes are placed relative to a point one unit back along z.
		PartDefinition cube_r41 = Head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(5.4F, -4.55F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 1.0747F, 0.8625F, 0.1543F));

		PartDefinition cube_r42 = Head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(5, 30).m_171488_(-6.4F, -4.55F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 1.0747F, -0.8625F, -0.1543F));

		PartDefinition cube_r43 = Head.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(39, 39).m_171488_(-5.6F, -4.0F, -4.9F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2346F, -0.4755F, -0.0678F));

		PartDefinition cube_r44 = Head.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(48, 23).m_171488_(-5.4F, -5.0F, 2.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1073F, -0.4755F, -0.0678F));

		PartDefinition cube_r45 = Head.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(28, 48).m_171488_(4.4F, -5.0F, 2.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1073F, 0.4755F, 0.0678F));

		PartDefinition cube_r46 = Head.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(34, 48).m_171488_(4.65F, -5.0F, -3.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2782F, 0.4755F, 0.0678F));

		PartDefinition cube_r47 = Head.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(5.4F, -5.0F, -4.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3459F, 0.7666F, 0.1828F));

		PartDefinition cube_r48 = Head.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(-5.65F, -5.0F, -3.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2782F, -0.4755F, -0.0678F));

		PartDefinition cube_r49 = Head.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(40, 2).m_171488_(-6.4F, -5.0F, -4.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3459F, -0.7666F, -0.1828F));

		PartDefinition cube_r50 = Head.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(40, 13).m_171488_(4.6F, -4.0F, -4.9F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2346F, 0.4755F, 0.0678F));

		PartDefinition cube_r51 = Head.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(15, 40).m_171488_(-6.8F, -4.0F, -6.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2922F, -0.7707F, -0.1654F));

		PartDefinition cube_r52 = Head.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(40, 18).m_171488_(5.8F, -4.0F, -6.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2922F, 0.7707F, 0.1654F));

		// cube_r53 and cube_r54 close the cube_r series with boxes at 5 and -6, each width 1, and
		// poses that flip 0.6062F and 0.0774F.
		PartDefinition cube_r53 = Head.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(20, 35).m_171488_(5.0F, -5.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8212F, 0.6062F, 0.0774F));

		PartDefinition cube_r54 = Head.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(25, 38).m_171488_(-6.0F, -5.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8212F, -0.6062F, -0.0774F));

		// The Head_r children pair a large negative box y with a pose y of 24: -32.5 plus 24 is
		// -8.5, near the -8.2 top used by Head's own cubes. Head_r1 and Head_r3 mirror each other,
		// -5.1 with width 2 mapping to 3.1, and their poses negate -0.0283F and 0.2164F. Head_r2
		// and Head_r4 repeat this with a depth of 5.
		PartDefinition Head_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(-5.1F, -32.5F, -3.9F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1278F, -0.0283F, 0.2164F));

		PartDefinition Head_r2 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(18, 15).m_171488_(-5.1F, -32.5F, 0.1F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1278F, -0.0283F, 0.2164F));

		PartDefinition Head_r3 = Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(25, 1).m_171488_(3.1F, -32.5F, -3.9F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1278F, 0.0283F, -0.2164F));

		PartDefinition Head_r4 = Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(13, 21).m_171488_(3.1F, -32.5F, 0.1F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1278F, 0.0283F, -0.2164F));

		// Head_r5 and Head_r6 split front from back: the first pose value is -0.1309F here and
		// 0.1309F there, with z starting at -4.3 or -4.0 here and -0.3 there. Both hold a 1-wide
		// and a 4-wide cube.
		PartDefinition Head_r5 = Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(23, 26).m_171488_(-0.5F, -33.5F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 0).m_171488_(-2.0F, -33.0F, -4.3F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition Head_r6 = Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-0.5F, -33.5F, -0.3F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -33.0F, -0.3F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// Head_r7 to Head_r18 form four levels with pose y of 30, 28, 26 and 24, all at z offset
		// 3, repeating the same left (-4.5 to -1.5), centre (-2 to 2) and right (1.5 to 4.5)
		// boxes. Moving the whole stack means editing all four levels. The centre box is 3 high at
		// level 30 and 2 high at 28 and 26.
		PartDefinition Head_r7 = Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(41, 8).m_171488_(-4.5F, -30.8F, 8.7F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, 3.0F, 0.258F, -0.045F, 0.1687F));

		PartDefinition Head_r8 = Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(29, 26).m_171488_(-2.0F, -31.2F, 9.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, 3.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition Head_r9 = Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(41, 26).m_171488_(1.5F, -30.8F, 8.7F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, 3.0F, 0.258F, 0.045F, -0.1687F));

		PartDefinition Head_r10 = Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(42, 22).m_171488_(-4.5F, -30.8F, 8.7F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, 3.0F, 0.258F, -0.045F, 0.1687F));

		PartDefinition Head_r11 = Head.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(32, 13).m_171488_(-2.0F, -31.2F, 9.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, 3.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition Head_r12 = Head.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(1.5F, -30.8F, 8.7F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, 3.0F, 0.258F, 0.045F, -0.1687F));

		PartDefinition Head_r13 = Head.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(43, 36).m_171488_(-4.5F, -30.8F, 8.7F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 3.0F, 0.258F, -0.045F, 0.1687F));

		PartDefinition Head_r14 = Head.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-2.0F, -31.2F, 9.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 3.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition Head_r15 = Head.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(40, 43).m_171488_(1.5F, -30.8F, 8.7F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 3.0F, 0.258F, 0.045F, -0.1687F));

		PartDefinition Head_r16 = Head.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(12, 44).m_171488_(1.5F, -30.8F, 8.7F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 3.0F, 0.258F, 0.045F, -0.1687F));

		PartDefinition Head_r17 = Head.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(44, 29).m_171488_(-4.5F, -30.8F, 8.7F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 3.0F, 0.258F, -0.045F, 0.1687F));

		// The level-24 centre part holds two cubes. The second, 3 high at y -30.2 and z 8.5,
		// shares the 0.2618F tilt of the other centre parts.
		PartDefinition Head_r18 = Head.m_171599_("Head_r18", CubeListBuilder.m_171558_().m_171514_(8, 34).m_171488_(-2.0F, -31.2F, 9.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 31).m_171488_(-2.0F, -30.2F, 8.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 3.0F, 0.2618F, 0.0F, 0.0F));

		// Head_r19 sits outside the four-level stack: its box starts at y -28 and its tilt is
		// 0.2182F rather than 0.2618F.
		PartDefinition Head_r19 = Head.m_171599_("Head_r19", CubeListBuilder.m_171558_().m_171514_(30, 21).m_171488_(-2.0F, -28.0F, 7.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 3.0F, 0.2182F, 0.0F, 0.0F));

		// Head_r20 and Head_r21 mirror each other: 9 with width 2 maps to -11, with the last two
		// pose values sign-swapped. Both have zero as the last of their three box sizes, as do
		// Head_r22 and Head_r23.
		PartDefinition Head_r20 = Head.m_171599_("Head_r20", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(9.0F, -27.5F, -9.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0608F, -0.4323F, -0.3188F));

		PartDefinition Head_r21 = Head.m_171599_("Head_r21", CubeListBuilder.m_171558_().m_171514_(18, 19).m_171488_(-11.0F, -27.5F, -9.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0608F, 0.4323F, 0.3188F));

		// Head_r22 and Head_r23 have a zero first rotation value. Their boxes, -7 to -4 and 4 to
		// 7, mirror by the same rule.
		PartDefinition Head_r22 = Head.m_171599_("Head_r22", CubeListBuilder.m_171558_().m_171514_(18, 5).m_171488_(-7.0F, -27.9F, -8.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.2618F, 0.1745F));

		PartDefinition Head_r23 = Head.m_171599_("Head_r23", CubeListBuilder.m_171558_().m_171514_(6, 18).m_171488_(4.0F, -27.9F, -8.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.2618F, -0.1745F));

		// The three cubes step inward by 0.2 in x (-5.0, -4.8, -4.6) as y rises from -26.1 through
		// -28.1 to -32.1. Head_r25 applies the mirror rule to each: 4.0, 3.8, 3.6, with rotation
		// 0.0873F negated.
		PartDefinition Head_r24 = Head.m_171599_("Head_r24", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-5.0F, -26.1F, 1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 35).m_171488_(-4.8F, -28.1F, 1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 13).m_171488_(-4.6F, -32.1F, 1.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		PartDefinition Head_r25 = Head.m_171599_("Head_r25", CubeListBuilder.m_171558_().m_171514_(35, 16).m_171488_(4.0F, -26.1F, 1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 33).m_171488_(3.8F, -28.1F, 1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 27).m_171488_(3.6F, -32.1F, 1.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		// Head_r26 and Head_r27 mirror each other: 9.1 with width 1 maps to -10.1. They list their
		// two cubes in opposite order, and the poses flip 0.0149F and -0.1719F.
		PartDefinition Head_r26 = Head.m_171599_("Head_r26", CubeListBuilder.m_171558_().m_171514_(45, 11).m_171488_(9.1F, -29.8F, 9.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 40).m_171488_(9.1F, -30.8F, 10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.3488F, 0.0149F, -0.1719F));

		PartDefinition Head_r27 = Head.m_171599_("Head_r27", CubeListBuilder.m_171558_().m_171514_(10, 42).m_171488_(-10.1F, -30.8F, 10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 17).m_171488_(-10.1F, -29.8F, 9.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.3488F, -0.0149F, 0.1719F));
		// Every m_171514_ int pair in this method lies between 0 and 48 inclusive, below the 64
		// and 64 passed here along with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All arguments are forwarded unchanged to Head's m_104306_. No pose push, translation or
		// colour change happens here, so any transform must already be on poseStack when this is
		// called.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The body is empty: entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw and headPitch
	 * are all ignored, so Head and its children keep the poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
