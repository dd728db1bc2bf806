/*
 * Builds a fixed mesh of many small, rotated boxes, all hung under one part named Head, and draws
 * it for an entity. createBodyLayer is the only place the geometry is described: it builds the
 * part tree, sets each box's size, texture offset and pivot pose, and wraps the result in a layer
 * definition with a 64 by 64 texture. The constructor expects a root built from that definition
 * and keeps only the Head part, which is all the render method needs, since drawing Head draws
 * every child with it. Nothing is animated: the pose hook is empty, so the shape drawn is exactly
 * the one fixed here.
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
 * The type parameter is only passed through to the pose hook, where it is not read, so every
 * entity subtype gets the identical shape.
 */
public class Modelgutshelm1<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of namespace lorvovel, path modelgutshelm_1 and layer name main; this class
	 * never reads it, but it is the handle other code can use to pair createBodyLayer with the
	 * root later passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lorvovel", "modelgutshelm_1"), "main");
	/**
	 * The single part kept after construction. Every box from createBodyLayer hangs beneath it, so
	 * rendering it alone draws the full mesh, and any transform applied to it moves all 73 child
	 * groups together.
	 */
	public final ModelPart Head;

	/**
	 * Expects a root whose children come from createBodyLayer, because the only lookup is by the
	 * literal name used there.
	 */
	public Modelgutshelm1(ModelPart root) {
		// The string must match the name given to the part in createBodyLayer exactly; renaming
		// one without the other breaks the lookup.
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Builds the whole geometry in one pass: an empty mesh, its root, one Head part with no boxes
	 * of its own, then 73 child groups under Head (cube_r1 to cube_r54 and Head_r1 to Head_r19),
	 * each with its own boxes and fixed pose. The child variables stay local; each group is
	 * reached later only through Head.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh's root part. Head is its only child, and that is the part the constructor looks
		// up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head holds no boxes itself and pivots at the origin with only an x rotation of 0.0436
		// radians, about 2.5 degrees. Every other group is added as Head's child, so that tilt is
		// applied on top of each child's own pose.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// Each group follows one pattern: start an empty cube list, set a texture offset, then add
		// a box given as its corner x, y, z and then width, height and depth, with zero
		// deformation. The pose that follows gives a pivot x, y, z and rotations about x, y and z
		// in radians. This group and most below share the pivot (0, -0.306, 5.9215) relative to
		// Head and differ only in boxes and angles.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 27).m_171488_(-2.7304F, -4.4026F, -2.1125F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.306F, 5.9215F, -1.1429F, 0.0829F, -0.202F));

		// This group and the next mirror each other across x = 0. Here x runs from -2.2996 to
		// -2.2996 + 3 = 0.7004, and in the next from -0.7004 to 2.2996. The y and z rotations
		// change sign (-0.2802, -0.7312 against 0.2802, 0.7312), while the x rotation stays
		// -0.8565. Most later groups come in such pairs, so editing one side usually means editing
		// its partner too.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 6).m_171488_(-2.2996F, -5.0754F, -1.3273F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.306F, 5.9215F, -0.8565F, -0.2802F, -0.7312F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-0.7004F, -5.0754F, -1.3273F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.306F, 5.9215F, -0.8565F, 0.2802F, 0.7312F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 6).m_171488_(-0.2696F, -4.4026F, -2.1125F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.306F, 5.9215F, -1.1429F, -0.0829F, 0.202F));

		// Centred on x = 0, spanning -3 to 3, so it needs no partner. Its pose only pitches, by
		// -1.1781 radians, about -67.5 degrees.
		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(7, 6).m_171488_(-3.0F, -4.0469F, -1.5559F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.306F, 5.9215F, -1.1781F, 0.0F, 0.0F));

		// Two boxes share one pose here. Each texture offset applies to the box added right after
		// it, so the second offset has to come before the second box, or that box would reuse the
		// first box's texture area. The pitch of -1.0472 radians is -60 degrees.
		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, -4.5492F, -3.1067F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 33).m_171488_(-1.0F, -5.0492F, -2.1067F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.306F, 5.9215F, -1.0472F, 0.0F, 0.0F));

		// A centred box 1 wide and 3 deep, pitched -1.1345 radians, about -65 degrees.
		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(14, 15).m_171488_(-0.5F, -4.4063F, -1.0468F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.306F, 5.9215F, -1.1345F, 0.0F, 0.0F));

		// Mirrored by the next group: this 1-wide box spans -1.9738 to -0.9738, the next spans
		// 0.9738 to 1.9738, and the y and z rotations are negated.
		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.9738F, -3.1971F, -5.4872F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.306F, 5.9215F, -1.3558F, -0.0376F, 0.1705F));

		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(36, 9).m_171488_(0.9738F, -3.1971F, -5.4872F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.306F, 5.9215F, -1.3558F, 0.0376F, -0.1705F));

		// A centred box 2 wide and 4 deep, pitched -1.4835 radians, about -85 degrees, the
		// steepest of the single-axis poses on this pivot.
		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(22, 21).m_171488_(-1.0F, -2.6838F, -7.3023F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.306F, 5.9215F, -1.4835F, 0.0F, 0.0F));

		// From here through cube_r29, except cube_r22, groups pivot around (0, -6, -2) instead,
		// and their boxes sit at larger x values, about 5 to 6.8 either side. This group mirrors
		// cube_r16: -6 to -5 here against 5 to 6 there, with y and z rotations negated.
		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, 4.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, -0.0506F, -0.5128F, -0.3471F));

		// The pivot z here and in cube_r13 is -3 rather than -2. Its mirror is cube_r13, with x
		// from 5.4 to 6.4 here against -6.4 to -5.4 there.
		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(22, 21).m_171488_(5.4F, 3.8F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -3.0F, -0.1408F, 0.7254F, 0.5374F));

		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171488_(-6.4F, 3.8F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -3.0F, -0.1408F, -0.7254F, -0.5374F));

		// Paired with cube_r15: -5.8 to -4.8 against 4.8 to 5.8, both pitched -0.1379 with yaw and
		// roll negated.
		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-5.8F, 3.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, -0.1379F, -0.5128F, -0.3471F));

		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(4.8F, 3.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, -0.1379F, 0.5128F, 0.3471F));

		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(25, 2).m_171488_(5.0F, 4.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, -0.0506F, 0.5128F, 0.3471F));

		// A lone centred box spanning x -0.5 to 0.5, pitched 0.1745 radians, about 10 degrees.
		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(22, 6).m_171488_(-0.5F, 5.0F, -8.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_(1.8F, 3.2F, -6.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, 0.6285F, 0.6746F, 0.4368F));

		// Paired with cube_r29: 5.8 to 6.8 against -6.8 to -5.8, with the same 0.5849 pitch and
		// opposite yaw and roll.
		PartDefinition cube_r19 = Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(36, 27).m_171488_(5.8F, 3.0F, -6.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, 0.5849F, 0.6746F, 0.4368F));

		// Paired with the next group: -6 to -5 against 5 to 6, with pitch 0.5194 kept and the
		// other two angles negated.
		PartDefinition cube_r20 = Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(44, 39).m_171488_(-6.0F, 3.9F, -2.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, 0.5194F, -0.5287F, -0.3199F));

		PartDefinition cube_r21 = Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(45, 2).m_171488_(5.0F, 3.9F, -2.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, 0.5194F, 0.5287F, 0.3199F));

		// Four boxes share this pose on the first pivot. Its pose counterpart, with y and z
		// rotations negated, is cube_r39, so a change to one side's angles usually needs the
		// matching change on the other.
		PartDefinition cube_r22 = Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(29, 36).m_171488_(-4.1683F, 2.9355F, -1.8576F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(30, 45).m_171488_(-5.1683F, 2.9355F, -2.8576F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 44).m_171488_(-5.1683F, -0.0645F, -1.8576F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 48).m_171488_(-5.1683F, -0.0645F, -3.8576F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.306F, 5.9215F, -1.1714F, 0.233F, 0.4235F));

		// Two stacked boxes, each 1 by 1 by 2. cube_r24 mirrors them: -5.7 to -4.7 and -6 to -5
		// here, against 4.7 to 5.7 and 5 to 6 there.
		PartDefinition cube_r23 = Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(36, 45).m_171488_(-5.7F, 4.0F, 1.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 46).m_171488_(-6.0F, 3.0F, 1.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, 0.2621F, -0.733F, -0.4047F));

		PartDefinition cube_r24 = Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(46, 32).m_171488_(4.7F, 4.0F, 1.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 46).m_171488_(5.0F, 3.0F, 1.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, 0.2621F, 0.733F, 0.4047F));

		// Paired with cube_r28 (4.6 to 5.6 against -5.6 to -4.6). Likewise cube_r26 pairs with
		// cube_r27 (5.4 to 6.4 against -6.4 to -5.4).
		PartDefinition cube_r25 = Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(5, 37).m_171488_(4.6F, 3.0F, -4.9F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, 0.4897F, 0.4114F, 0.2546F));

		PartDefinition cube_r26 = Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(37, 22).m_171488_(5.4F, 4.0F, -4.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, 0.5343F, 0.6816F, 0.4225F));

		PartDefinition cube_r27 = Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(10, 38).m_171488_(-6.4F, 4.0F, -4.4F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, 0.5343F, -0.6816F, -0.4225F));

		PartDefinition cube_r28 = Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(20, 38).m_171488_(-5.6F, 3.0F, -4.9F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, 0.4897F, -0.4114F, -0.2546F));

		PartDefinition cube_r29 = Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(34, 38).m_171488_(-6.8F, 3.0F, -6.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, 0.5849F, -0.6746F, -0.4368F));

		// Back on the first pivot: a centred box pitched -2.138 radians, about -122.5 degrees.
		PartDefinition cube_r30 = Head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(46, 44).m_171488_(-0.5F, 2.467F, -8.1918F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.306F, 5.9215F, -2.138F, 0.0F, 0.0F));

		// cube_r31 and cube_r32 mirror each other. Since 0.1623 + 2 = 2.1623, the boxes span
		// 0.1623 to 2.1623 and -2.1623 to -0.1623.
		PartDefinition cube_r31 = Head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(27, 31).m_171488_(0.1623F, -0.5521F, -5.0533F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.306F, 5.9215F, -2.1108F, -0.1064F, 0.1636F));

		PartDefinition cube_r32 = Head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(48, 15).m_171488_(-2.1623F, -0.5521F, -5.0533F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.306F, 5.9215F, -2.1108F, 0.1064F, -0.1636F));

		// Paired with cube_r36. The 4-wide box spans -1.6215 to 2.3785 here and -2.3785 to 1.6215
		// there, crossing x = 0 on both sides, with y and z rotations negated.
		PartDefinition cube_r33 = Head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(33, 3).m_171488_(-1.6215F, -0.3285F, -5.2852F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.306F, 5.9215F, -2.1078F, 0.2643F, 0.7604F));

		// cube_r34 and cube_r35 are 2 by 2 by 1 boxes at 0.0588 to 2.0588 and -2.0588 to -0.0588,
		// sharing pitch -2.3072.
		PartDefinition cube_r34 = Head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(11, 47).m_171488_(0.0588F, -1.5281F, -4.6401F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.306F, 5.9215F, -2.3072F, 0.3715F, 0.682F));

		PartDefinition cube_r35 = Head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(46, 47).m_171488_(-2.0588F, -1.5281F, -4.6401F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.306F, 5.9215F, -2.3072F, -0.3715F, -0.682F));

		PartDefinition cube_r36 = Head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(35, 31).m_171488_(-2.3785F, -0.3285F, -5.2852F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.306F, 5.9215F, -2.1078F, -0.2643F, -0.7604F));

		// cube_r37 and cube_r38 are 1 by 3 by 1 posts at x 4.3108 to 5.3108 and -5.3108 to
		// -4.3108.
		PartDefinition cube_r37 = Head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(4.3108F, -2.2796F, 0.1424F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.306F, 5.9215F, -1.1735F, 0.2107F, -0.2389F));

		PartDefinition cube_r38 = Head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(-5.3108F, -2.2796F, 0.1424F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.306F, 5.9215F, -1.1735F, -0.2107F, 0.2389F));

		PartDefinition cube_r39 = Head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(20, 44).m_171488_(4.1683F, -0.0645F, -1.8576F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 5).m_171488_(3.2683F, 2.9355F, -0.8576F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 48).m_171488_(4.1683F, 2.9355F, -2.8576F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(15, 48).m_171488_(4.1683F, -0.0645F, -3.8576F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.306F, 5.9215F, -1.1714F, -0.233F, -0.4235F));

		PartDefinition cube_r40 = Head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(3.5355F, 1.8453F, -2.5703F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.306F, 5.9215F, -0.7071F, -0.0789F, -0.235F));

		// cube_r41 through cube_r54 form seven mirrored pairs on this pivot, but a partner is not
		// always the next group: r41 and r42, r43 and r50, r44 and r45, r46 and r48, r47 and r49,
		// r51 and r52, r53 and r54. For example, r43 spans -4.9683 to -3.9683 and r50 spans 3.9683
		// to 4.9683.
		PartDefinition cube_r41 = Head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(5.1114F, -0.8925F, -4.3821F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.306F, 5.9215F, -1.0535F, -0.3931F, -0.8012F));

		PartDefinition cube_r42 = Head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(5, 30).m_171488_(-6.1114F, -0.8925F, -4.3821F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.306F, 5.9215F, -1.0535F, 0.3931F, 0.8012F));

		PartDefinition cube_r43 = Head.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(39, 39).m_171488_(-4.9683F, 1.6167F, -4.1732F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.306F, 5.9215F, -1.9568F, 0.233F, 0.4235F));

		PartDefinition cube_r44 = Head.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(48, 23).m_171488_(-4.7683F, -0.8329F, -1.6354F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.306F, 5.9215F, -1.0842F, 0.233F, 0.4235F));

		PartDefinition cube_r45 = Head.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(28, 48).m_171488_(3.7683F, -0.8329F, -1.6354F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.306F, 5.9215F, -1.0842F, -0.233F, -0.4235F));

		PartDefinition cube_r46 = Head.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(34, 48).m_171488_(4.0183F, 0.643F, -2.7189F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.306F, 5.9215F, -1.9132F, -0.233F, -0.4235F));

		PartDefinition cube_r47 = Head.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(4.6528F, 0.643F, -4.1311F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.306F, 5.9215F, -1.8291F, -0.3241F, -0.727F));

		PartDefinition cube_r48 = Head.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(-5.0183F, 0.643F, -2.7189F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.306F, 5.9215F, -1.9132F, 0.233F, 0.4235F));

		PartDefinition cube_r49 = Head.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(40, 2).m_171488_(-5.6528F, 0.643F, -4.1311F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.306F, 5.9215F, -1.8291F, 0.3241F, 0.727F));

		PartDefinition cube_r50 = Head.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(40, 13).m_171488_(3.9683F, 1.6167F, -4.1732F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.306F, 5.9215F, -1.9568F, -0.233F, -0.4235F));

		// For this pair the box spans -5.9789 to -4.9789 here and 4.9789 to 5.9789 in cube_r52,
		// with pitch -1.8719 shared.
		PartDefinition cube_r51 = Head.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(15, 40).m_171488_(-5.9789F, 1.6167F, -5.4968F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.306F, 5.9215F, -1.8719F, 0.3367F, 0.7231F));

		PartDefinition cube_r52 = Head.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(40, 18).m_171488_(4.9789F, 1.6167F, -5.4968F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.306F, 5.9215F, -1.8719F, -0.3367F, -0.7231F));

		PartDefinition cube_r53 = Head.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(20, 35).m_171488_(4.1529F, 0.0258F, -4.5491F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.306F, 5.9215F, -1.3445F, -0.3009F, -0.5396F));

		PartDefinition cube_r54 = Head.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(25, 38).m_171488_(-5.1529F, 0.0258F, -4.5491F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.306F, 5.9215F, -1.3445F, 0.3009F, 0.5396F));

		// Head_r1 to Head_r19 use the same pivot. Head_r1 and Head_r3 mirror each other (1.2474 +
		// 2 = 3.2474), as do Head_r2 and Head_r4. The 5-deep boxes of r2 and r4 are pitched
		// -2.1048, against -2.3605 for the 4-deep ones.
		PartDefinition Head_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(1.2474F, -4.353F, 1.6334F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.306F, 5.9215F, -2.3605F, 0.1886F, -0.1104F));

		PartDefinition Head_r2 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(18, 15).m_171488_(1.2474F, -3.8685F, -1.6645F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.306F, 5.9215F, -2.1048F, 0.1886F, -0.1104F));

		PartDefinition Head_r3 = Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(25, 1).m_171488_(-3.2474F, -4.353F, 1.6334F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.306F, 5.9215F, -2.3605F, -0.1886F, 0.1104F));

		PartDefinition Head_r4 = Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(13, 21).m_171488_(-3.2474F, -3.8685F, -1.6645F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.306F, 5.9215F, -2.1048F, -0.1886F, 0.1104F));

		// A centred pair made of a 1-wide strip and a 4-wide plate; the pitch of -2.3562 radians
		// is -135 degrees.
		PartDefinition Head_r5 = Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(23, 26).m_171488_(-0.5F, -4.716F, 1.8859F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(13, 0).m_171488_(-2.0F, -4.216F, 1.5859F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.306F, 5.9215F, -2.3562F, 0.0F, 0.0F));

		// Same layout as Head_r5 but 5 deep, and pitched -2.0944 radians, which is -120 degrees.
		PartDefinition Head_r6 = Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-0.5F, -4.1734F, -2.0645F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.0F, -3.6734F, -2.0645F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.306F, 5.9215F, -2.0944F, 0.0F, 0.0F));

		// Four 3 by 2 by 1 boxes stepped along the group: each one moves about -0.3355 in x,
		// -1.9025 in y and +0.5176 in z, so x goes 1.6502, 1.3147, 0.9792, 0.6438. Head_r9 repeats
		// the steps at the mirrored span, for example -4.6502 = -(1.6502 + 3).
		PartDefinition Head_r7 = Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(41, 8).m_171488_(1.6502F, 4.0793F, 4.4676F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 22).m_171488_(1.3147F, 2.1768F, 4.9852F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(43, 36).m_171488_(0.9792F, 0.2743F, 5.5029F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 29).m_171488_(0.6438F, -1.6282F, 6.0205F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.306F, 5.9215F, -1.9689F, 0.1611F, -0.0674F));

		// A centred stack of five 4-wide boxes pitched -1.9635 radians, -112.5 degrees. The first
		// four step about -1.9318 in y and +0.5176 in z, and the fifth, at y -0.5781 and z 5.8205,
		// overlaps the fourth.
		PartDefinition Head_r8 = Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(29, 26).m_171488_(-2.0F, 4.2174F, 4.7676F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 13).m_171488_(-2.0F, 2.2856F, 5.2852F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 0).m_171488_(-2.0F, 0.3537F, 5.8029F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 34).m_171488_(-2.0F, -1.5781F, 6.3205F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 31).m_171488_(-2.0F, -0.5781F, 5.8205F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.306F, 5.9215F, -1.9635F, 0.0F, 0.0F));

		PartDefinition Head_r9 = Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(41, 26).m_171488_(-4.6502F, 4.0793F, 4.4676F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 42).m_171488_(-4.3147F, 2.1768F, 4.9852F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 43).m_171488_(-3.9792F, 0.2743F, 5.5029F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 44).m_171488_(-3.6438F, -1.6282F, 6.0205F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.306F, 5.9215F, -1.9689F, -0.1611F, 0.0674F));

		// One more centred 4 by 3 by 1 box, pitched -2.0071 radians, about -115 degrees.
		PartDefinition Head_r10 = Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(30, 21).m_171488_(-2.0F, 1.7105F, 5.6151F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.306F, 5.9215F, -2.0071F, 0.0F, 0.0F));

		// The densest group: thirteen boxes under one pose with a pitch of -2.2253 radians, about
		// -127.5 degrees. Several have a zero size (the first is 0 wide, the next three are 0 high
		// and the fifth is 0 deep), so they render as flat planes rather than solids.
		PartDefinition Head_r11 = Head.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -0.694F, -4.9215F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(23, 11).m_171488_(-3.0F, 2.306F, -3.9215F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 12).m_171488_(-3.0F, 0.306F, -3.9215F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 10).m_171488_(-2.0F, 2.306F, -4.9215F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 27).m_171488_(-3.0F, -0.694F, -2.9215F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 30).m_171488_(-5.1F, -1.894F, 0.0785F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(19, 15).m_171488_(-5.1F, -0.894F, -0.9215F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 21).m_171488_(4.1F, -0.894F, -0.9215F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 30).m_171488_(4.1F, -1.894F, 0.0785F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 40).m_171488_(3.6F, -2.894F, -1.9215F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 15).m_171488_(3.6F, -2.894F, 0.0785F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 6).m_171488_(-4.5F, -2.894F, 0.0785F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(6, 42).m_171488_(-4.5F, -2.894F, -1.9215F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.306F, 5.9215F, -2.2253F, 0.0F, 0.0F));

		// Head_r12 to Head_r15 are flat, 0-deep strips in two mirrored pairs: r12 and r13 at x
		// 1.5311 to 3.5311 and -3.5311 to -1.5311, and r14 and r15 at -2.6224 to 0.3776 and
		// -0.3776 to 2.6224.
		PartDefinition Head_r12 = Head.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(1.5311F, 0.6265F, -4.9656F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.306F, 5.9215F, -2.2271F, 0.0293F, 0.5304F));

		PartDefinition Head_r13 = Head.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(18, 19).m_171488_(-3.5311F, 0.6265F, -4.9656F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.306F, 5.9215F, -2.2271F, -0.0293F, -0.5304F));

		PartDefinition Head_r14 = Head.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(18, 5).m_171488_(-2.6224F, 0.9608F, -4.6752F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.306F, 5.9215F, -2.2445F, -0.0245F, -0.3126F));

		PartDefinition Head_r15 = Head.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(6, 18).m_171488_(-0.3776F, 0.9608F, -4.6752F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.306F, 5.9215F, -2.2445F, 0.0245F, 0.3126F));

		// Three side boxes, each 1 wide and 3 deep, with x stepping by +0.2 as y goes from 3.206
		// to 1.206 to -2.794. Head_r17 holds the mirror set, since 4.1812 = -(-5.1812 + 1).
		PartDefinition Head_r16 = Head.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-5.1812F, 3.206F, 3.0706F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(15, 35).m_171488_(-4.9812F, 1.206F, 3.0706F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(27, 13).m_171488_(-4.7812F, -2.794F, 3.0706F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.306F, 5.9215F, -2.2235F, -0.0531F, -0.0693F));

		PartDefinition Head_r17 = Head.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(35, 16).m_171488_(4.1812F, 3.206F, 3.0706F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(35, 33).m_171488_(3.9812F, 1.206F, 3.0706F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(9, 27).m_171488_(3.7812F, -2.794F, 3.0706F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.306F, 5.9215F, -2.2235F, 0.0531F, 0.0693F));

		// Head_r18 and Head_r19 mirror each other but list their two boxes in opposite order, so
		// match them by coordinates, not by position in the chain.
		PartDefinition Head_r18 = Head.m_171599_("Head_r18", CubeListBuilder.m_171558_().m_171514_(45, 11).m_171488_(4.0565F, -1.9796F, 1.0157F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 40).m_171488_(4.0565F, -2.9796F, 2.0157F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.306F, 5.9215F, -1.8821F, -0.1453F, 0.0934F));

		PartDefinition Head_r19 = Head.m_171599_("Head_r19", CubeListBuilder.m_171558_().m_171514_(10, 42).m_171488_(-5.0565F, -2.9796F, 2.0157F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(45, 17).m_171488_(-5.0565F, -1.9796F, 1.0157F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.306F, 5.9215F, -1.8821F, 0.1453F, -0.0934F));
		// Wraps the mesh with a texture size of 64 by 64. Every texture offset above is read
		// against this size, so changing it changes how every box maps onto the image.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Receives the entity along with its limb swing, age and look angles. The body is empty, so no
	 * part is re-posed from them, and every part keeps the pose built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float age, float yaw, float pitch) {
	}

	/**
	 * Draws the mesh with the given light, overlay and colour multipliers passed through
	 * unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head is rendered. Its children are drawn with it, each under Head's tilt combined
		// with its own pose, so any group not attached under Head would never appear.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
