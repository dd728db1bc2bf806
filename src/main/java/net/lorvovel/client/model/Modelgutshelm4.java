/*
 * Builds and draws a fixed head-worn model made of many small boxes, all hung under one part named
 * "Head". createBodyLayer describes the geometry and its 64 by 64 texture layout. The renderer
 * bakes that description into a ModelPart tree, passes its root to the constructor, and the
 * constructor keeps the "Head" child. At draw time m_7695_ renders that one child, which draws
 * every box beneath it. m_6973_ changes no pose, so the shape stays exactly as built.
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
 * The type parameter only lets this model be used for any kind of entity; no method here reads the
 * entity, so every wearer gets the same geometry.
 */
public class Modelgutshelm4<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace "lorvovel" and the path "modelgutshelm_4" must match wherever this layer is
	 * registered and baked. Changing them here alone leaves the two out of step.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lorvovel", "modelgutshelm_4"), "main");
	/**
	 * Root of the drawn tree: every box from createBodyLayer hangs under it, so rendering or
	 * transforming this one part moves the whole model. The reference is final, but its pose
	 * values can still be set by other code before drawing.
	 */
	public final ModelPart Head;

	/**
	 * Expects the tree baked from createBodyLayer; a root baked from another layer has no matching
	 * "Head" child.
	 */
	public Modelgutshelm4(ModelPart root) {
		// The lookup is by exact name, so this string must stay equal to the name given to the top
		// part in createBodyLayer.
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Each part is placed by an offset and three angles relative to Head, not relative to the part
	 * added before it, so the order of the additions below does not change the shape. The part
	 * names are all distinct within Head, which keeps every part separately addressable by name.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only "Head" is attached to this root; every other part is added beneath Head.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has no boxes of its own, only children. It sits at the origin with a pitch of
		// 0.0436 radians, about 2.5 degrees, and that tilt carries every child with it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// Most children share the pivot (0, -7.306, -1.0785), so their box coordinates are
		// measured from one common point. The texture offset (14, 27) marks where this box's skin
		// starts: a 3 by 1 by 2 box unwraps to 2*(2+3) = 10 pixels wide and 2+1 = 3 tall, so it
		// reads columns 14 to 23 and rows 27 to 29.
		PartDefinition cube_r1 = Head
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(14, 27).m_171488_(-2.7304F, -4.4026F,
								-2.1125F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.306F, -1.0785F, 0.841F, 0.1536F,
								0.1555F));

		// cube_r2 and cube_r3 mirror each other across x = 0. A box starting at x with width w
		// mirrors to one starting at -(x + w), so -2.2996 with width 3 becomes -0.7004. The yaw
		// 0.7736 and roll -0.0139 change sign, while the pitch 0.9935 stays the same.
		PartDefinition cube_r2 = Head
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(40, 6).m_171488_(-2.2996F, -5.0754F, -1.3273F, 3.0F, 1.0F,
								1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.306F, -1.0785F, 0.9935F, 0.7736F,
								-0.0139F));

		// Left-right partner of cube_r2; changing one side without the matching sign flips here
		// breaks the symmetry.
		PartDefinition cube_r3 = Head
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-0.7004F, -5.0754F, -1.3273F, 3.0F, 1.0F,
								1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.306F, -1.0785F, 0.9935F, -0.7736F,
								0.0139F));

		// Partner of cube_r1: a start of -2.7304 with width 3 mirrors to -(-2.7304 + 3) = -0.2696,
		// and the yaw 0.1536 and roll 0.1555 are negated.
		PartDefinition cube_r4 = Head
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(32, 6).m_171488_(-0.2696F, -4.4026F, -2.1125F, 3.0F, 1.0F,
								2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.306F, -1.0785F, 0.841F, -0.1536F,
								-0.1555F));

		// Centred piece spanning x from -3 to 3 with no yaw or roll. Its pitch of 0.7854 radians
		// is 45 degrees.
		PartDefinition cube_r5 = Head
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(7, 6).m_171488_(-3.0F, -4.0469F, -1.5559F, 6.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.306F, -1.0785F, 0.7854F, 0.0F,
								0.0F));

		// One part can hold several boxes. Each texture offset applies to the box added right
		// after it, so (0, 18) skins the first box and (40, 33) the second, while both share this
		// part's single pitch of 0.9163.
		PartDefinition cube_r6 = Head
				.m_171599_(
						"cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 18)
								.m_171488_(-1.0F, -4.5492F, -3.1067F, 2.0F, 1.0F,
								2.0F, new CubeDeformation(0.0F))
								.m_171514_(40, 33)
								.m_171488_(-1.0F, -5.0492F, -2.1067F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -7.306F, -1.0785F, 0.9163F, 0.0F,
								0.0F));

		// Centred box, 1 wide and 3 deep, pitched 0.829 radians, slightly less than cube_r5.
		PartDefinition cube_r7 = Head
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(14, 15).m_171488_(-0.5F, -4.4063F, -1.0468F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.306F, -1.0785F, 0.829F, 0.0F,
								0.0F));

		// cube_r8 and cube_r9 are a mirrored pair: -1.9738 with width 1 maps to 0.9738, and the
		// yaw -0.1427 and roll -0.1008 are negated.
		PartDefinition cube_r8 = Head
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.9738F, -3.1971F, -5.4872F, 1.0F, 1.0F,
								3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.306F, -1.0785F, 0.6181F, -0.1427F,
								-0.1008F));

		PartDefinition cube_r9 = Head
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(36, 9).m_171488_(0.9738F, -3.1971F, -5.4872F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.306F, -1.0785F, 0.6181F, 0.1427F,
								0.1008F));

		// Centred strip reaching furthest forward on the shared pivot, from z -7.3023 over a depth
		// of 4.
		PartDefinition cube_r10 = Head
				.m_171599_("cube_r10",
						CubeListBuilder.m_171558_().m_171514_(22, 21).m_171488_(-1.0F, -2.6838F, -7.3023F, 2.0F, 1.0F,
								4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.306F, -1.0785F, 0.48F, 0.0F, 0.0F));

		// From here a group of parts uses the pivot (0, -6, -2) instead. That pivot differs from
		// the shared one by 1.306 in y and 0.9215 in z, so box coordinates in this group cannot be
		// compared directly with those on the shared pivot.
		PartDefinition cube_r11 = Head
				.m_171599_("cube_r11",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, 4.0F, -2.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -2.0F, -0.0506F, -0.5128F,
								-0.3471F));

		// cube_r12 and cube_r13 use a third pivot, (0, -6, -3); keeping the pair aligned means
		// editing both pivot and box together.
		PartDefinition cube_r12 = Head
				.m_171599_("cube_r12",
						CubeListBuilder.m_171558_().m_171514_(22, 21).m_171488_(5.4F, 3.8F, -0.3F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -3.0F, -0.1408F, 0.7254F,
								0.5374F));

		// Partner of cube_r12: x 5.4 with width 1 mirrors to -6.4, and the yaw 0.7254 and roll
		// 0.5374 are negated.
		PartDefinition cube_r13 = Head
				.m_171599_("cube_r13",
						CubeListBuilder.m_171558_().m_171514_(22, 23).m_171488_(-6.4F, 3.8F, -0.3F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -3.0F, -0.1408F, -0.7254F,
								-0.5374F));

		// Pairs with cube_r15: -5.8 with width 1 mirrors to 4.8.
		PartDefinition cube_r14 = Head
				.m_171599_("cube_r14",
						CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-5.8F, 3.0F, 0.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -2.0F, -0.1379F, -0.5128F,
								-0.3471F));

		// Shares yaw and roll with cube_r16 but has a different pitch, so the two boxes tip by
		// different amounts.
		PartDefinition cube_r15 = Head
				.m_171599_("cube_r15",
						CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(4.8F, 3.0F, 0.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -2.0F, -0.1379F, 0.5128F,
								0.3471F));

		// Mirror of cube_r11: -6 with width 1 maps to 5, with the same pitch of -0.0506.
		PartDefinition cube_r16 = Head
				.m_171599_("cube_r16",
						CubeListBuilder.m_171558_().m_171514_(25, 2).m_171488_(5.0F, 4.0F, -2.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -2.0F, -0.0506F, 0.5128F,
								0.3471F));

		// Centred box pitched 0.1745 radians, about 10 degrees, on the lower pivot.
		PartDefinition cube_r17 = Head
				.m_171599_("cube_r17",
						CubeListBuilder.m_171558_().m_171514_(22, 6).m_171488_(-0.5F, 5.0F, -8.3F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -2.0F, 0.1745F, 0.0F, 0.0F));

		// A 4 by 1 by 4 plate: its skin is 2*(4+4) = 16 by 4+1 = 5 pixels, covering columns 12 to
		// 27 and rows 10 to 14. It shares yaw and roll with cube_r19.
		PartDefinition cube_r18 = Head
				.m_171599_("cube_r18",
						CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_(1.8F, 3.2F, -6.0F, 4.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -2.0F, 0.6285F, 0.6746F,
								0.4368F));

		// Mirrored by cube_r29: 5.8 with width 1 maps to -6.8, with yaw and roll negated.
		PartDefinition cube_r19 = Head
				.m_171599_("cube_r19",
						CubeListBuilder.m_171558_().m_171514_(36, 27).m_171488_(5.8F, 3.0F, -6.0F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -2.0F, 0.5849F, 0.6746F,
								0.4368F));

		// cube_r20 and cube_r21 pair up: -6 with width 1 maps to 5.
		PartDefinition cube_r20 = Head
				.m_171599_("cube_r20",
						CubeListBuilder.m_171558_().m_171514_(44, 39).m_171488_(-6.0F, 3.9F, -2.6F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -2.0F, 0.5194F, -0.5287F,
								-0.3199F));

		PartDefinition cube_r21 = Head
				.m_171599_("cube_r21",
						CubeListBuilder.m_171558_().m_171514_(45, 2).m_171488_(5.0F, 3.9F, -2.6F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -2.0F, 0.5194F, 0.5287F,
								0.3199F));

		// Four boxes on one part, each with its own texture offset. Its counterpart cube_r39 uses
		// the same pitch with yaw and roll negated, (0.4755, -0.0678).
		PartDefinition cube_r22 = Head
				.m_171599_(
						"cube_r22",
						CubeListBuilder.m_171558_().m_171514_(29, 36)
								.m_171488_(-4.1683F, 2.9355F, -1.8576F, 1.0F, 1.0F,
								3.0F, new CubeDeformation(0.0F))
								.m_171514_(30, 45)
								.m_171488_(-5.1683F, 2.9355F, -2.8576F, 1.0F, 1.0F,
								2.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 44)
								.m_171488_(-5.1683F, -0.0645F, -1.8576F, 1.0F, 2.0F,
								2.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 48)
								.m_171488_(-5.1683F, -0.0645F, -3.8576F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.306F, -1.0785F, 0.7253F, -0.4755F,
								0.0678F));

		// Two boxes sharing one rotation; cube_r24 mirrors both, with -5.7 mapping to 4.7 and -6
		// mapping to 5.
		PartDefinition cube_r23 = Head
				.m_171599_("cube_r23",
						CubeListBuilder.m_171558_().m_171514_(36, 45).m_171488_(-5.7F, 4.0F, 1.1F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
								.m_171514_(24, 46)
								.m_171488_(-6.0F, 3.0F, 1.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -6.0F, -2.0F, 0.2621F, -0.733F,
								-0.4047F));

		PartDefinition cube_r24 = Head
				.m_171599_("cube_r24",
						CubeListBuilder.m_171558_().m_171514_(46, 32).m_171488_(4.7F, 4.0F, 1.1F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
								.m_171514_(40, 46)
								.m_171488_(5.0F, 3.0F, 1.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -6.0F, -2.0F, 0.2621F, 0.733F,
								0.4047F));

		// cube_r25 pairs with cube_r28 (4.6 maps to -5.6), and cube_r26 pairs with cube_r27 (5.4
		// maps to -6.4).
		PartDefinition cube_r25 = Head
				.m_171599_("cube_r25",
						CubeListBuilder.m_171558_().m_171514_(5, 37).m_171488_(4.6F, 3.0F, -4.9F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -2.0F, 0.4897F, 0.4114F,
								0.2546F));

		PartDefinition cube_r26 = Head
				.m_171599_("cube_r26",
						CubeListBuilder.m_171558_().m_171514_(37, 22).m_171488_(5.4F, 4.0F, -4.4F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -2.0F, 0.5343F, 0.6816F,
								0.4225F));

		PartDefinition cube_r27 = Head
				.m_171599_("cube_r27",
						CubeListBuilder.m_171558_().m_171514_(10, 38).m_171488_(-6.4F, 4.0F, -4.4F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -2.0F, 0.5343F, -0.6816F,
								-0.4225F));

		PartDefinition cube_r28 = Head
				.m_171599_("cube_r28",
						CubeListBuilder.m_171558_().m_171514_(20, 38).m_171488_(-5.6F, 3.0F, -4.9F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -2.0F, 0.4897F, -0.4114F,
								-0.2546F));

		PartDefinition cube_r29 = Head
				.m_171599_("cube_r29",
						CubeListBuilder.m_171558_().m_171514_(34, 38).m_171488_(-6.8F, 3.0F, -6.0F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -2.0F, 0.5849F, -0.6746F,
								-0.4368F));

		// Centred box with pitch -0.1745, tipping the opposite way to cube_r17's +0.1745; the two
		// sit on different pivots.
		PartDefinition cube_r30 = Head
				.m_171599_("cube_r30",
						CubeListBuilder.m_171558_().m_171514_(46, 44).m_171488_(-0.5F, 2.467F, -8.1918F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.306F, -1.0785F, -0.1745F, 0.0F,
								0.0F));

		// Pairs with cube_r32: 0.1623 with width 2 mirrors to -2.1623.
		PartDefinition cube_r31 = Head
				.m_171599_("cube_r31",
						CubeListBuilder.m_171558_().m_171514_(27, 31).m_171488_(0.1623F, -0.5521F, -5.0533F, 2.0F, 1.0F,
								1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.306F, -1.0785F, -0.1297F, -0.1092F,
								-0.1618F));

		PartDefinition cube_r32 = Head
				.m_171599_("cube_r32",
						CubeListBuilder.m_171558_().m_171514_(48, 15).m_171488_(-2.1623F, -0.5521F, -5.0533F, 2.0F, 1.0F,
								1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.306F, -1.0785F, -0.1297F, 0.1092F,
								0.1618F));

		// Pairs with cube_r36: -1.6215 with width 4 mirrors to -(-1.6215 + 4) = -2.3785, with yaw
		// -0.7961 becoming 0.7961.
		PartDefinition cube_r33 = Head
				.m_171599_("cube_r33",
						CubeListBuilder.m_171558_().m_171514_(33, 3).m_171488_(-1.6215F, -0.3285F, -5.2852F, 4.0F, 1.0F,
								1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.306F, -1.0785F, -0.2425F, -0.7961F,
								-0.0189F));

		// Pairs with cube_r35: 0.0588 with width 2 mirrors to -2.0588.
		PartDefinition cube_r34 = Head
				.m_171599_("cube_r34",
						CubeListBuilder.m_171558_().m_171514_(11, 47).m_171488_(0.0588F, -1.5281F, -4.6401F, 2.0F, 2.0F,
								1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.306F, -1.0785F, -0.5367F, -0.7499F,
								0.1517F));

		PartDefinition cube_r35 = Head
				.m_171599_("cube_r35",
						CubeListBuilder.m_171558_().m_171514_(46, 47).m_171488_(-2.0588F, -1.5281F, -4.6401F, 2.0F, 2.0F,
								1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.306F, -1.0785F, -0.5367F, 0.7499F,
								-0.1517F));

		PartDefinition cube_r36 = Head
				.m_171599_("cube_r36",
						CubeListBuilder.m_171558_().m_171514_(35, 31).m_171488_(-2.3785F, -0.3285F, -5.2852F, 4.0F, 1.0F,
								1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.306F, -1.0785F, -0.2425F, 0.7961F,
								0.0189F));

		// Upright 1 by 3 by 1 post; cube_r38 mirrors it, with 4.3108 mapping to -5.3108.
		PartDefinition cube_r37 = Head
				.m_171599_("cube_r37",
						CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(4.3108F, -2.2796F, 0.1424F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.306F, -1.0785F, 0.8348F, 0.1341F,
								0.2883F));

		PartDefinition cube_r38 = Head
				.m_171599_("cube_r38",
						CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(-5.3108F, -2.2796F, 0.1424F, 1.0F, 3.0F,
								1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.306F, -1.0785F, 0.8348F, -0.1341F,
								-0.2883F));

		// Four boxes mirroring the side built by cube_r22, with each texture offset applying to
		// the box that follows it.
		PartDefinition cube_r39 = Head
				.m_171599_(
						"cube_r39", CubeListBuilder.m_171558_().m_171514_(20, 44)
								.m_171488_(4.1683F, -0.0645F, -1.8576F, 1.0F, 2.0F,
								2.0F, new CubeDeformation(0.0F))
								.m_171514_(48, 5)
								.m_171488_(3.2683F, 2.9355F, -0.8576F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(6, 48).m_171488_(4.1683F, 2.9355F, -2.8576F, 1.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(15, 48).m_171488_(4.1683F, -0.0645F, -3.8576F, 1.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -7.306F, -1.0785F, 0.7253F, 0.4755F,
								-0.0678F));

		// Steepest pitch in the model, 1.2492 radians, about 71.6 degrees.
		PartDefinition cube_r40 = Head
				.m_171599_("cube_r40",
						CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(3.5355F, 1.8453F, -2.5703F, 1.0F, 2.0F,
								1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.306F, -1.0785F, 1.2492F, 0.2472F,
								0.0165F));

		// Pairs with cube_r42: 5.1114 maps to -6.1114, and both yaw and roll flip sign.
		PartDefinition cube_r41 = Head
				.m_171599_("cube_r41",
						CubeListBuilder.m_171558_().m_171514_(22, 27).m_171488_(5.1114F, -0.8925F, -4.3821F, 1.0F, 1.0F,
								1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.306F, -1.0785F, 0.6706F, 0.8625F,
								-0.1543F));

		PartDefinition cube_r42 = Head
				.m_171599_("cube_r42",
						CubeListBuilder.m_171558_().m_171514_(5, 30).m_171488_(-6.1114F, -0.8925F, -4.3821F, 1.0F, 1.0F,
								1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.306F, -1.0785F, 0.6706F, -0.8625F,
								0.1543F));

		// Pairs with cube_r50: -4.9683 with width 1 mirrors to 3.9683.
		PartDefinition cube_r43 = Head
				.m_171599_("cube_r43",
						CubeListBuilder.m_171558_().m_171514_(39, 39).m_171488_(-4.9683F, 1.6167F, -4.1732F, 1.0F, 1.0F,
								3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.306F, -1.0785F, -0.0601F, -0.4755F,
								0.0678F));

		// Pairs with cube_r45: -4.7683 maps to 3.7683.
		PartDefinition cube_r44 = Head
				.m_171599_("cube_r44",
						CubeListBuilder.m_171558_().m_171514_(48, 23).m_171488_(-4.7683F, -0.8329F, -1.6354F, 1.0F, 1.0F,
								2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.306F, -1.0785F, 0.8126F, -0.4755F,
								0.0678F));

		PartDefinition cube_r45 = Head
				.m_171599_("cube_r45",
						CubeListBuilder.m_171558_().m_171514_(28, 48).m_171488_(3.7683F, -0.8329F, -1.6354F, 1.0F, 1.0F,
								2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.306F, -1.0785F, 0.8126F, 0.4755F,
								-0.0678F));

		// Pairs with cube_r48: 4.0183 maps to -5.0183. cube_r47 and cube_r49 pair the same way,
		// with 4.6528 mapping to -5.6528.
		PartDefinition cube_r46 = Head
				.m_171599_("cube_r46",
						CubeListBuilder.m_171558_().m_171514_(34, 48).m_171488_(4.0183F, 0.643F, -2.7189F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.306F, -1.0785F, -0.0164F, 0.4755F,
								-0.0678F));

		PartDefinition cube_r47 = Head
				.m_171599_("cube_r47",
						CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(4.6528F, 0.643F, -4.1311F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.306F, -1.0785F, -0.0206F, 0.7809F,
								-0.0748F));

		PartDefinition cube_r48 = Head
				.m_171599_("cube_r48",
						CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(-5.0183F, 0.643F, -2.7189F, 1.0F, 1.0F,
								2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.306F, -1.0785F, -0.0164F, -0.4755F,
								0.0678F));

		PartDefinition cube_r49 = Head
				.m_171599_("cube_r49",
						CubeListBuilder.m_171558_().m_171514_(40, 2).m_171488_(-5.6528F, 0.643F, -4.1311F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.306F, -1.0785F, -0.0206F, -0.7809F,
								0.0748F));

		PartDefinition cube_r50 = Head
				.m_171599_("cube_r50",
						CubeListBuilder.m_171558_().m_171514_(40, 13).m_171488_(3.9683F, 1.6167F, -4.1732F, 1.0F, 1.0F,
								3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.306F, -1.0785F, -0.0601F, 0.4755F,
								-0.0678F));

		// Pairs with cube_r52: -5.9789 maps to 4.9789.
		PartDefinition cube_r51 = Head
				.m_171599_("cube_r51",
						CubeListBuilder.m_171558_().m_171514_(15, 40).m_171488_(-5.9789F, 1.6167F, -5.4968F, 1.0F, 1.0F,
								3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.306F, -1.0785F, -0.0752F, -0.7803F,
								0.0933F));

		PartDefinition cube_r52 = Head
				.m_171599_("cube_r52",
						CubeListBuilder.m_171558_().m_171514_(40, 18).m_171488_(4.9789F, 1.6167F, -5.4968F, 1.0F, 1.0F,
								3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.306F, -1.0785F, -0.0752F, 0.7803F,
								-0.0933F));

		// Pairs with cube_r54: 4.1529 maps to -5.1529, with yaw 0.6026 and roll -0.1047 negated.
		PartDefinition cube_r53 = Head
				.m_171599_("cube_r53",
						CubeListBuilder.m_171558_().m_171514_(20, 35).m_171488_(4.1529F, 0.0258F, -4.5491F, 1.0F, 1.0F,
								1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.306F, -1.0785F, 0.5026F, 0.6026F,
								-0.1047F));

		PartDefinition cube_r54 = Head
				.m_171599_("cube_r54",
						CubeListBuilder.m_171558_().m_171514_(25, 38).m_171488_(-5.1529F, 0.0258F, -4.5491F, 1.0F, 1.0F,
								1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.306F, -1.0785F, 0.5026F, -0.6026F,
								0.1047F));

		// Head_r1 pairs with Head_r3, and Head_r2 with Head_r4: 1.2474 with width 2 mirrors to
		// -3.2474.
		PartDefinition Head_r1 = Head
				.m_171599_("Head_r1",
						CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(1.2474F, -4.353F, 1.6334F, 2.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.306F, -1.0785F, -0.3835F, 0.0283F,
								0.2164F));

		PartDefinition Head_r2 = Head
				.m_171599_("Head_r2",
						CubeListBuilder.m_171558_().m_171514_(18, 15).m_171488_(1.2474F, -3.8685F, -1.6645F, 2.0F, 1.0F,
								5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.306F, -1.0785F, -0.1278F, 0.0283F,
								0.2164F));

		PartDefinition Head_r3 = Head
				.m_171599_("Head_r3",
						CubeListBuilder.m_171558_().m_171514_(25, 1).m_171488_(-3.2474F, -4.353F, 1.6334F, 2.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.306F, -1.0785F, -0.3835F, -0.0283F,
								-0.2164F));

		PartDefinition Head_r4 = Head
				.m_171599_("Head_r4",
						CubeListBuilder.m_171558_().m_171514_(13, 21).m_171488_(-3.2474F, -3.8685F, -1.6645F, 2.0F, 1.0F,
								5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.306F, -1.0785F, -0.1278F, -0.0283F,
								-0.2164F));

		// Two centred boxes on one part; the 1-wide strip and the 4-wide plate overlap in x
		// because both are centred on zero.
		PartDefinition Head_r5 = Head
				.m_171599_("Head_r5",
						CubeListBuilder.m_171558_().m_171514_(23, 26).m_171488_(-0.5F, -4.716F, 1.8859F, 1.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F))
								.m_171514_(13, 0)
								.m_171488_(-2.0F, -4.216F, 1.5859F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -7.306F, -1.0785F, -0.3927F, 0.0F,
								0.0F));

		// Same layout as Head_r5 with a smaller backward pitch of -0.1309.
		PartDefinition Head_r6 = Head
				.m_171599_("Head_r6",
						CubeListBuilder.m_171558_().m_171514_(0, 21)
								.m_171488_(-0.5F, -4.1734F, -2.0645F, 1.0F, 1.0F,
								5.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0)
								.m_171488_(-2.0F, -3.6734F, -2.0645F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -7.306F, -1.0785F, -0.1309F, 0.0F,
								0.0F));

		// Four 3 by 2 by 1 slabs stepping down the back: each one shifts by about 1.9 in y, 0.52
		// in z and 0.34 in x from the last. Head_r9 mirrors them, with 1.6502 and width 3 mapping
		// to -4.6502 and the roll 0.1745 flipping to -0.1745.
		PartDefinition Head_r7 = Head
				.m_171599_("Head_r7",
						CubeListBuilder.m_171558_().m_171514_(41, 8)
								.m_171488_(1.6502F, 4.0793F, 4.4676F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(42, 22)
								.m_171488_(1.3147F, 2.1768F, 4.9852F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(43, 36).m_171488_(0.9792F, 0.2743F, 5.5029F, 3.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(44, 29).m_171488_(0.6438F, -1.6282F, 6.0205F, 3.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -7.306F, -1.0785F, 0.0F, 0.0F, 0.1745F));

		// Zero rotation, so these five centred boxes are only shifted by the pivot.
		PartDefinition Head_r8 = Head
				.m_171599_("Head_r8",
						CubeListBuilder.m_171558_().m_171514_(29, 26)
								.m_171488_(-2.0F, 4.2174F, 4.7676F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(32, 13)
								.m_171488_(-2.0F, 2.2856F, 5.2852F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(33, 0).m_171488_(-2.0F, 0.3537F, 5.8029F, 4.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(8, 34).m_171488_(-2.0F, -1.5781F, 6.3205F, 4.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(17, 31).m_171488_(-2.0F, -0.5781F, 5.8205F, 4.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -7.306F, -1.0785F, 0.0F, 0.0F, 0.0F));

		PartDefinition Head_r9 = Head
				.m_171599_("Head_r9",
						CubeListBuilder.m_171558_().m_171514_(41, 26)
								.m_171488_(-4.6502F, 4.0793F, 4.4676F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(32, 42)
								.m_171488_(-4.3147F, 2.1768F, 4.9852F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(40, 43).m_171488_(-3.9792F, 0.2743F, 5.5029F, 3.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(12, 44).m_171488_(-3.6438F, -1.6282F, 6.0205F, 3.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -7.306F, -1.0785F, 0.0F, 0.0F,
								-0.1745F));

		PartDefinition Head_r10 = Head
				.m_171599_("Head_r10",
						CubeListBuilder.m_171558_().m_171514_(30, 21).m_171488_(-2.0F, 1.7105F, 5.6151F, 4.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.306F, -1.0785F, -0.0436F, 0.0F,
								0.0F));

		// Thirteen boxes on one part. Several have a zero dimension (width 0 in the first, height
		// 0 in three, depth 0 in one), so each of those is a single flat plane with no thickness.
		PartDefinition Head_r11 = Head
				.m_171599_("Head_r11",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -0.694F, -4.9215F, 0.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F))
								.m_171514_(23, 11)
								.m_171488_(-3.0F, 2.306F, -3.9215F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(23, 12).m_171488_(-3.0F, 0.306F, -3.9215F, 6.0F, 0.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(6, 10).m_171488_(-2.0F, 2.306F, -4.9215F, 4.0F, 0.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 27).m_171488_(-3.0F, -0.694F, -2.9215F, 6.0F, 3.0F, 0.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 30).m_171488_(-5.1F, -1.894F, 0.0785F, 1.0F, 3.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(19, 15).m_171488_(-5.1F, -0.894F, -0.9215F, 1.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 21).m_171488_(4.1F, -0.894F, -0.9215F, 1.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(30, 30).m_171488_(4.1F, -1.894F, 0.0785F, 1.0F, 3.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(26, 40).m_171488_(3.6F, -2.894F, -1.9215F, 1.0F, 4.0F,
										2.0F, new CubeDeformation(0.0F))
								.m_171514_(8, 15).m_171488_(3.6F, -2.894F, 0.0785F, 1.0F, 7.0F,
										4.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 6).m_171488_(-4.5F, -2.894F, 0.0785F, 1.0F, 7.0F,
										5.0F, new CubeDeformation(0.0F))
								.m_171514_(6, 42).m_171488_(-4.5F, -2.894F, -1.9215F, 1.0F, 4.0F,
										2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -7.306F, -1.0785F, -0.2618F, 0.0F,
								0.0F));

		// Flat plane with depth 0; Head_r13 mirrors it, with 1.5311 and width 2 mapping to
		// -3.5311.
		PartDefinition Head_r12 = Head
				.m_171599_("Head_r12",
						CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(1.5311F, 0.6265F, -4.9656F, 2.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.306F, -1.0785F, -0.2229F, -0.4988F,
								-0.1907F));

		PartDefinition Head_r13 = Head
				.m_171599_("Head_r13",
						CubeListBuilder.m_171558_().m_171514_(18, 19).m_171488_(-3.5311F, 0.6265F, -4.9656F, 2.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.306F, -1.0785F, -0.2229F, 0.4988F,
								0.1907F));

		// Flat plane; Head_r15 mirrors it, with -2.6224 and width 3 mapping to -0.3776.
		PartDefinition Head_r14 = Head
				.m_171599_("Head_r14",
						CubeListBuilder.m_171558_().m_171514_(18, 5).m_171488_(-2.6224F, 0.9608F, -4.6752F, 3.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.306F, -1.0785F, -0.2699F, 0.2978F,
								0.0996F));

		PartDefinition Head_r15 = Head
				.m_171599_("Head_r15",
						CubeListBuilder.m_171558_().m_171514_(6, 18).m_171488_(-0.3776F, 0.9608F, -4.6752F, 3.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.306F, -1.0785F, -0.2699F, -0.2978F,
								-0.0996F));

		// Three stacked boxes; Head_r17 mirrors them, with -5.1812 mapping to 4.1812 and yaw and
		// roll negated.
		PartDefinition Head_r16 = Head
				.m_171599_(
						"Head_r16", CubeListBuilder.m_171558_().m_171514_(24, 33)
								.m_171488_(-5.1812F, 3.206F, 3.0706F, 1.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F))
								.m_171514_(15, 35)
								.m_171488_(-4.9812F, 1.206F, 3.0706F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(27, 13)
								.m_171488_(-4.7812F, -2.794F, 3.0706F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -7.306F, -1.0785F, -0.2628F, 0.0843F,
								-0.0226F));

		PartDefinition Head_r17 = Head
				.m_171599_("Head_r17",
						CubeListBuilder.m_171558_().m_171514_(35, 16).m_171488_(4.1812F, 3.206F, 3.0706F, 1.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F))
								.m_171514_(35, 33)
								.m_171488_(3.9812F, 1.206F, 3.0706F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(9, 27).m_171488_(3.7812F, -2.794F, 3.0706F, 1.0F, 4.0F, 3.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -7.306F, -1.0785F, -0.2628F, -0.0843F,
								0.0226F));

		// Head_r19 mirrors these two boxes (4.0565 maps to -5.0565) but lists them in the opposite
		// order; order within a part does not change the shape.
		PartDefinition Head_r18 = Head
				.m_171599_("Head_r18",
						CubeListBuilder.m_171558_().m_171514_(45, 11).m_171488_(4.0565F, -1.9796F, 1.0157F, 1.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
								.m_171514_(30, 40).m_171488_(4.0565F, -2.9796F, 2.0157F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -7.306F, -1.0785F, 0.0908F, -0.0299F,
								-0.17F));

		PartDefinition Head_r19 = Head
				.m_171599_(
						"Head_r19", CubeListBuilder.m_171558_().m_171514_(10, 42)
								.m_171488_(-5.0565F, -2.9796F, 2.0157F, 1.0F, 1.0F,
								1.0F, new CubeDeformation(0.0F))
								.m_171514_(45, 17).m_171488_(-5.0565F, -1.9796F, 1.0157F, 1.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -7.306F, -1.0785F, 0.0908F, 0.0299F,
								0.17F));

		// The 64 by 64 size is the texture that every offset above is measured against. For
		// example, cube_r35 at (46, 47) is 2 by 2 by 1, so it unwraps to 6 by 3 pixels and reaches
		// column 51 and row 49.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so no part's pose follows the entity's movement; each frame draws the poses set in
	 * createBodyLayer unless other code changes them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the whole model through its single root, passing light, overlay and the colour tint
	 * through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Rendering Head also draws every child under it, each with its own offset and rotation
		// applied on top of Head's 2.5 degree pitch.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
