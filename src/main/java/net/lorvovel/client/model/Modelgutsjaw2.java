/*
 * Defines an entity model with three top-level parts, a Body and two arms, and moves the arms from
 * limb-swing inputs. The static createBodyLayer builds the whole geometry as a tree of boxes with
 * fixed poses. The constructor takes a root built from that layer and keeps the three top-level
 * parts, looking them up by the same names that method adds. m_7695_ draws those three parts in
 * one fixed order, and m_6973_ rewrites one field on each arm, so the arm fields are the only
 * state this class changes after construction.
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
 * The type parameter T only fixes which entity m_6973_ receives; that method never reads the
 * entity, so the model behaves the same for any T.
 */
public class Modelgutsjaw2<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made of the namespace lorvovel, the path modelgutsjaw_2 and the layer name main;
	 * nothing in this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lorvovel", "modelgutsjaw_2"), "main");
	/**
	 * Each of the three fields is final and set once in the constructor; child parts are not held
	 * separately, and m_6973_ changes fields on these same arm objects rather than replacing them.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The root must come from the layer createBodyLayer returns, because the three lookups use the
	 * exact top-level names Body, RightArm and LeftArm given there; renaming a part in one place
	 * only leaves the constructor asking root for a name that method never adds. Child names
	 * ending in _rN are never looked up here.
	 */
	public Modelgutsjaw2(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Builds the geometry in one pass: a mesh root, three top-level parts added to it with
	 * m_171599_, and under each of them child parts that carry their own pose. Every box uses
	 * CubeDeformation(0.0F), and each m_171514_ pair here is below 80 in both coordinates. Most
	 * children come in pairs whose x extents mirror each other around 0, as noted at each part
	 * below.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part below is added to this partdefinition, which is what the
		// constructor later resolves by name; child parts are added instead to the PartDefinition
		// returned for their parent.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first box, 8 by 12 by 4 starting at (-4, 0, -2), is the core, and the side strips
		// after it come in left and right pairs; for example, width 1 at x 3.8 covers 3.8 to 4.8,
		// and its partner at -4.8 covers -4.8 to -3.8. This top-level part gets only m_171419_
		// with (0, 0, 0), while its children use m_171423_ with three extra rotation arguments.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 63).m_171488_(4.0F, 12.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 47).m_171488_(3.8F, 5.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 57).m_171488_(3.6F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 61).m_171488_(-5.0F, 12.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 46).m_171488_(-4.8F, 5.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 54).m_171488_(-4.6F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 33).m_171488_(-4.0F, 2.0F, 2.25F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 14).m_171488_(-4.0F, -0.3F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 12).m_171488_(-2.5F, -0.3F, -3.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 10).m_171488_(-1.0F, -0.3F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 39).m_171488_(-3.0F, 6.15F, -2.9F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 54).m_171488_(-3.0F, 6.15F, 1.6F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 10).m_171488_(-3.0F, 5.25F, -3.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 15).m_171488_(-3.0F, 8.15F, -2.7F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 41).m_171488_(-3.0F, 8.15F, 1.5F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 4).m_171488_(-6.5F, 13.6F, 4.6F, 13.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 27).m_171488_(-3.0F, 12.15F, -2.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 8).m_171488_(1.0F, 12.15F, -2.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 39).m_171488_(-1.0F, 12.15F, -2.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 74).m_171488_(1.0F, 12.15F, 2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 64).m_171488_(-3.0F, 12.15F, 2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 58).m_171488_(-1.0F, 12.15F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 7).m_171488_(-3.0F, 10.15F, -2.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r1 and Body_r2 form a mirrored pair: the same first rotation argument, 0.2837, with
		// the other two negated (-0.4253, -0.1006 against 0.4253, 0.1006), and boxes spanning x -2
		// to 0 against 0 to 2. Most Body children, 21 of 29, share the first three pose arguments
		// (0, 24, 0).
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(44, 72).m_171488_(-2.0F, -23.8F, 8.9F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2837F, -0.4253F, -0.1006F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(58, 72).m_171488_(0.0F, -23.8F, 8.9F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2837F, 0.4253F, 0.1006F));

		// Body_r3 mirrors the first box of Body_r4 (x -2 to 0 against 0 to 2, with the last two
		// rotation arguments negated). Body_r5 reuses Body_r3's exact rotation for the three boxes
		// that mirror Body_r4's remaining three, for example x -6 to -2 against 2 to 6, so moving
		// a box between these parts changes which rotation applies to it.
		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(73, 42).m_171488_(-2.0F, -23.0F, 1.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0655F, -0.4253F, -0.1006F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(73, 46).m_171488_(0.0F, -23.0F, 1.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(73, 60).m_171488_(-6.0F, -23.0F, -6.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 51).m_171488_(-6.0F, -24.0F, -6.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 45).m_171488_(-5.0F, -23.0F, -6.4F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0655F, 0.4253F, 0.1006F));

		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(18, 74).m_171488_(4.0F, -23.0F, -6.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 47).m_171488_(2.0F, -24.0F, -6.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 66).m_171488_(2.0F, -23.0F, -6.4F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0655F, -0.4253F, -0.1006F));

		// Body_r6 and Body_r9 are another mirrored pair with first rotation 0.2399: boxes at x -6
		// to -4 and -5 to -2 match 4 to 6 and 2 to 5.
		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(74, 23).m_171488_(-6.0F, -21.0F, -0.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 67).m_171488_(-5.0F, -21.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2399F, 0.4253F, 0.1006F));

		// Body_r7 and Body_r8 pair up the same way, with rotation (0.2434, ±0.6052, ±0.0462) and
		// boxes spanning -3 to -1 against 1 to 3.
		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(53, 76).m_171488_(-3.0F, -19.24F, -0.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2434F, 0.6052F, 0.0462F));

		Body.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(76, 53).m_171488_(1.0F, -19.24F, -0.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2434F, -0.6052F, -0.0462F));

		Body.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(30, 74).m_171488_(4.0F, -21.0F, -0.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 68).m_171488_(2.0F, -21.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2399F, -0.4253F, -0.1006F));

		// Body_r10 and Body_r11 are single centred boxes, x -0.5 to 0.5, each with only its first
		// rotation argument set (0.6109 and 0.829); they differ in z start, 8 against 14, and in
		// height, 3 against 2.
		Body.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -20.0F, 8.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		Body.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(34, 23).m_171488_(-0.5F, -20.0F, 14.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.829F, 0.0F, 0.0F));

		// Body_r12 and Body_r14 take first rotation arguments of equal size and opposite sign,
		// -0.3054 and 0.3054, as do Body_r13 and Body_r15 with -0.0873 and 0.0873; the boxes
		// inside each pair differ.
		Body.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(64, 74).m_171488_(-1.0F, -21.5F, -11.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(-6.0F, -25.3F, -7.0F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 23).m_171488_(-3.0F, -20.0F, -4.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		Body.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(66, 16).m_171488_(-2.0F, -23.5F, -5.7F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		Body.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(64, 63).m_171488_(-2.0F, -21.0F, 2.65F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 19).m_171488_(-4.0F, -23.0F, 8.6F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// Within Body_r15, the two boxes placed between m_171480_ and m_171555_(false) each share
		// a texture offset and size with a box outside that span at the mirrored x: (16, 28) at x
		// 6 to 8 against -8 to -6, and (0, 52) at 6 to 9 against -9 to -6.
		Body.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, -24.85F, 6.5F, 0.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -24.85F, 6.5F, 0.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-6.0F, -19.85F, 5.5F, 12.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 28).m_171480_().m_171488_(6.0F, -23.85F, 5.5F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 52).m_171480_().m_171488_(6.0F, -14.85F, 5.5F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 52).m_171488_(-9.0F, -14.85F, 5.5F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 28).m_171488_(-8.0F, -23.85F, 5.5F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-6.0F, -24.85F, 5.5F, 12.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 9).m_171488_(-6.5F, -13.85F, 5.5F, 13.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Body_r16 and Body_r18 share texture offset (32, 69) and box size 2 by 4 by 1, with x
		// ranges 4.5 to 6.5 and -6.5 to -4.5 and last rotation arguments -0.1745 and 0.1745, while
		// their first pose arguments are -5 and -2.
		Body.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(32, 69).m_171480_().m_171488_(4.5F, -5.85F, 5.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 23.0F, -1.0F, 0.0F, 0.0F, -0.1745F));

		// Body_r17 reuses Body_r16's first three pose arguments (-5, 23, -1) with no rotation; its
		// box at x 5.5 to 6.5, placed after m_171480_, and the box at -3.5 to -2.5 share texture
		// offset (49, 75).
		Body.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(49, 75).m_171480_().m_171488_(5.5F, -5.85F, 5.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(49, 75).m_171488_(-3.5F, -5.85F, 5.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 70).m_171488_(1.5F, -5.85F, 5.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 23.0F, -1.0F, 0.0F, 0.0F, 0.0F));

		Body.m_171599_("Body_r18", CubeListBuilder.m_171558_().m_171514_(32, 69).m_171488_(-6.5F, -5.85F, 5.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 23.0F, -1.0F, 0.0F, 0.0F, 0.1745F));

		// Body_r19 to Body_r23 each hold a single box, with x offsets from -2 to 4, y offsets from
		// 22 to 24, a z offset of -1, and only the last rotation argument set, ranging from
		// -0.2182 to 0.0873; for Body_r20 it is 0.
		Body.m_171599_("Body_r19", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(4.5F, -5.85F, 5.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 22.0F, -1.0F, 0.0F, 0.0F, -0.1745F));

		Body.m_171599_("Body_r20", CubeListBuilder.m_171558_().m_171514_(70, 75).m_171488_(5.5F, -5.85F, 5.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 22.0F, -1.0F, 0.0F, 0.0F, 0.0F));

		Body.m_171599_("Body_r21", CubeListBuilder.m_171558_().m_171514_(18, 68).m_171488_(-1.5F, -6.85F, 5.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 23.0F, -1.0F, 0.0F, 0.0F, -0.2182F));

		Body.m_171599_("Body_r22", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(5.5F, -6.85F, 5.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 24.0F, -1.0F, 0.0F, 0.0F, -0.1309F));

		Body.m_171599_("Body_r23", CubeListBuilder.m_171558_().m_171514_(12, 28).m_171488_(-0.5F, -6.85F, 5.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 23.0F, -1.0F, 0.0F, 0.0F, 0.0873F));

		// Body_r24 and Body_r25 turn only on the second rotation argument, 0.8727 and -0.8727. The
		// three boxes of Body_r24 with z between -4.6 and -4.4 mirror the three in Body_r25, for
		// example -1.8 to 0.2 against -0.2 to 1.8. Body_r24's other four boxes, at x 0 to 2, sit
		// at the same y and z as the four in Body_r26, which start at -2.22 and use -0.7854
		// instead.
		Body.m_171599_("Body_r24", CubeListBuilder.m_171558_().m_171514_(77, 29).m_171488_(-2.0F, -12.0F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 75).m_171488_(-1.8F, -15.0F, -4.4F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 77).m_171488_(0.0F, -20.0F, 3.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 76).m_171488_(0.0F, -12.0F, 3.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 13).m_171488_(0.0F, -15.0F, 3.3F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 27).m_171488_(0.0F, -19.0F, 3.4F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 75).m_171488_(-1.9F, -18.0F, -4.6F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.8727F, 0.0F));

		Body.m_171599_("Body_r25", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(0.0F, -12.0F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 68).m_171488_(-0.2F, -15.0F, -4.4F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 76).m_171488_(-0.1F, -18.0F, -4.6F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.8727F, 0.0F));

		Body.m_171599_("Body_r26", CubeListBuilder.m_171558_().m_171514_(78, 2).m_171488_(-2.22F, -20.0F, 3.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 50).m_171488_(-2.22F, -12.0F, 3.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 4).m_171488_(-2.22F, -15.0F, 3.3F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 71).m_171488_(-2.22F, -19.0F, 3.4F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Body_r27 and Body_r28 are a mirrored pair turning on the second argument, -0.4363 and
		// 0.4363, with boxes at x -1 to 2 and -2 to 1.
		Body.m_171599_("Body_r27", CubeListBuilder.m_171558_().m_171514_(72, 37).m_171488_(-1.0F, -21.75F, -4.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		Body.m_171599_("Body_r28", CubeListBuilder.m_171558_().m_171514_(75, 19).m_171488_(-2.0F, -21.75F, -4.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		// Body_r29 holds five left-right pairs under one tilt of 0.2618, for example x 3 to 5
		// against -5 to -3 and 4.2 to 5.2 against -5.2 to -4.2; the shape stays symmetric only if
		// both boxes of a pair are edited together.
		Body.m_171599_("Body_r29", CubeListBuilder.m_171558_().m_171514_(23, 40).m_171488_(3.0F, -25.3F, 3.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 41).m_171488_(-5.0F, -25.3F, 3.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 44).m_171488_(4.2F, -24.0F, 5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 46).m_171488_(4.2F, -19.0F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 36).m_171488_(4.2F, -20.0F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 54).m_171488_(4.2F, -23.0F, 4.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 68).m_171488_(-5.2F, -24.0F, 5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 68).m_171488_(-5.2F, -19.0F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 68).m_171488_(-5.2F, -20.0F, 4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 53).m_171488_(-5.2F, -23.0F, 4.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// RightArm hangs from the mesh root at (-5, 2, 0), and its children use first pose
		// arguments (5, 22, 0), except RightArm_r10 with z 4; adding the two gives (0, 24, 0), the
		// offset most Body children use from Body's origin. Its main box spans x -3 to 1, while
		// LeftArm's spans -1 to 3.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 40).m_171488_(-3.0F, 9.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 5).m_171488_(-3.0F, 1.0F, -2.3F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 57).m_171488_(-3.0F, 4.0F, -2.2F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 42).m_171488_(-3.0F, 6.0F, -2.4F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 66).m_171488_(-3.0F, 1.0F, 1.4F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 50).m_171488_(-3.0F, 4.0F, 1.2F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 63).m_171488_(-3.0F, 6.0F, 1.4F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 32).m_171488_(-3.5F, -1.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 46).m_171488_(0.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 51).m_171488_(-3.3F, 2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 60).m_171488_(0.3F, 2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(-3.2F, 4.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 59).m_171488_(0.2F, 4.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 15).m_171488_(0.4F, 6.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 31).m_171488_(-3.4F, 0.0F, -2.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 21).m_171488_(-3.3F, 0.0F, 1.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 28).m_171488_(-2.1F, -3.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// RightArm_r1 and RightArm_r2 mirror each other front to back: the first two rotation
		// arguments change sign together (0.1309, -0.1309 against -0.1309, 0.1309), and their
		// boxes start near z 5.5 and near z -6.4.
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(72, 9).m_171488_(-7.5F, -24.0F, 5.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 72).m_171488_(-5.5F, -24.0F, 5.6F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.1309F, -0.1309F, 0.0F));

		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(24, 72).m_171488_(-5.5F, -24.0F, -6.4F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 33).m_171488_(-7.5F, -24.0F, -6.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, -0.1309F, 0.1309F, 0.0F));

		// RightArm_r3 and RightArm_r4 share the last rotation argument, -0.4363, and differ only
		// in the sign of the first and in z start, -5.45 against 4.6.
		RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(12, 76).m_171488_(1.8F, -24.8F, -5.45F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, -0.1309F, 0.0F, -0.4363F));

		RightArm.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(24, 76).m_171488_(1.8F, -24.8F, 4.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.1309F, 0.0F, -0.4363F));

		// RightArm_r5 and RightArm_r6 take opposite last rotation arguments, 0.6109 and -0.6109.
		RightArm.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(65, 12).m_171488_(-21.2F, -13.7F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		RightArm.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(30, 65).m_171488_(5.0F, -24.7F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		RightArm.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(50, 27).m_171488_(2.0F, -25.7F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// RightArm_r8 and RightArm_r9 turn only on the second argument, -0.4363 and 0.4363, with
		// boxes starting at z 4.4 and -5.41.
		RightArm.m_171599_("RightArm_r8", CubeListBuilder.m_171558_().m_171514_(75, 72).m_171488_(-8.22F, -23.33F, 4.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		RightArm.m_171599_("RightArm_r9", CubeListBuilder.m_171558_().m_171514_(76, 17).m_171488_(-8.24F, -23.33F, -5.41F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		// RightArm_r10 is the one child here whose first pose arguments end in 4 rather than 0;
		// its LeftArm counterpart, RightArm_r14, does the same, so the pair stays matched.
		RightArm.m_171599_("RightArm_r10", CubeListBuilder.m_171558_().m_171514_(68, 39).m_171488_(-7.0F, -22.0F, -5.2F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 4.0F, -0.1309F, 0.0F, 0.0228F));

		RightArm.m_171599_("RightArm_r11", CubeListBuilder.m_171558_().m_171514_(67, 68).m_171488_(-6.4F, -22.0F, -0.25F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.1314F, 0.0865F, 0.0114F));

		// RightArm_r12 stacks three 1-wide boxes whose x start steps from -5.8 to -5.65 to -5.5 as
		// y goes from -16.2 to -17 to -18, all under one last rotation argument of -0.1745.
		RightArm.m_171599_("RightArm_r12", CubeListBuilder.m_171558_().m_171514_(8, 53).m_171488_(-5.8F, -16.2F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 60).m_171488_(-5.65F, -17.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 57).m_171488_(-5.5F, -18.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// LeftArm mirrors RightArm across x = 0: it hangs at (5, 2, 0) against (-5, 2, 0), its
		// main box spans -1 to 3 against -3 to 1, and its 4-wide top cap starts at -1.9, mirroring
		// RightArm's at -2.1.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(22, 24).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 36).m_171488_(-1.9F, -3.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 55).m_171488_(1.4F, 0.0F, -2.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 14).m_171488_(1.3F, 0.0F, 1.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 42).m_171488_(2.5F, -1.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 23).m_171488_(-1.0F, 1.0F, -2.3F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 35).m_171488_(-1.0F, 1.0F, 1.4F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 29).m_171488_(2.3F, 2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 20).m_171488_(-1.0F, 4.0F, 1.2F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 51).m_171488_(2.2F, 4.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 47).m_171488_(-1.0F, 4.0F, -2.2F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 23).m_171488_(-1.2F, 4.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 57).m_171488_(-1.3F, 2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 45).m_171488_(-1.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 0).m_171488_(-1.0F, 6.0F, -2.4F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-1.4F, 6.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 18).m_171488_(-1.0F, 6.0F, 1.4F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 23).m_171488_(-1.0F, 9.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Each of the twelve children added to LeftArm matches one RightArm child, with the x
		// extents, the first pose argument and the second and third rotation arguments negated.
		// Here r13 pairs with RightArm_r12, at x 4.8 to 5.8 against -5.8 to -4.8. Nothing in this
		// file looks these child names up.
		LeftArm.m_171599_("RightArm_r13", CubeListBuilder.m_171558_().m_171514_(48, 50).m_171488_(4.8F, -16.2F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 57).m_171488_(4.65F, -17.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 45).m_171488_(4.5F, -18.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// RightArm_r14 pairs with RightArm_r10, keeping its z offset of 4 and negating the last
		// rotation argument to -0.0228.
		LeftArm.m_171599_("RightArm_r14", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(4.0F, -22.0F, -5.2F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.0F, 4.0F, -0.1309F, 0.0F, -0.0228F));

		// RightArm_r15 pairs with RightArm_r5: x 19.2 to 21.2 against -21.2 to -19.2, and last
		// rotation -0.6109 against 0.6109.
		LeftArm.m_171599_("RightArm_r15", CubeListBuilder.m_171558_().m_171514_(11, 64).m_171488_(19.2F, -13.7F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		LeftArm.m_171599_("RightArm_r16", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(3.4F, -22.0F, -0.25F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.1314F, -0.0865F, -0.0114F));

		// RightArm_r17 and RightArm_r18 pair with RightArm_r1 and RightArm_r2, so the
		// front-to-back sign pattern carries over with the second argument flipped.
		LeftArm.m_171599_("RightArm_r17", CubeListBuilder.m_171558_().m_171514_(70, 53).m_171488_(5.5F, -24.0F, 5.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 0).m_171488_(3.5F, -24.0F, 5.6F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.1309F, 0.1309F, 0.0F));

		LeftArm.m_171599_("RightArm_r18", CubeListBuilder.m_171558_().m_171514_(69, 71).m_171488_(3.5F, -24.0F, -6.4F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 72).m_171488_(5.5F, -24.0F, -6.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, -0.1309F, -0.1309F, 0.0F));

		// RightArm_r19 pairs with RightArm_r6, RightArm_r20 with RightArm_r8, and RightArm_r21
		// with RightArm_r9, each by the same sign flips.
		LeftArm.m_171599_("RightArm_r19", CubeListBuilder.m_171558_().m_171514_(64, 29).m_171488_(-7.0F, -24.7F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		LeftArm.m_171599_("RightArm_r20", CubeListBuilder.m_171558_().m_171514_(24, 61).m_171488_(6.22F, -23.33F, 4.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		LeftArm.m_171599_("RightArm_r21", CubeListBuilder.m_171558_().m_171514_(75, 56).m_171488_(6.24F, -23.33F, -5.41F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		// RightArm_r22 to RightArm_r24 pair with RightArm_r3, RightArm_r4 and RightArm_r7; for
		// r24, the box at x -4 to -2 mirrors 2 to 4, and the last rotation 0.4363 mirrors -0.4363.
		LeftArm.m_171599_("RightArm_r22", CubeListBuilder.m_171558_().m_171514_(57, 42).m_171488_(-3.8F, -24.8F, -5.45F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, -0.1309F, 0.0F, 0.4363F));

		LeftArm.m_171599_("RightArm_r23", CubeListBuilder.m_171558_().m_171514_(50, 68).m_171488_(-3.8F, -24.8F, 4.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.1309F, 0.0F, 0.4363F));

		LeftArm.m_171599_("RightArm_r24", CubeListBuilder.m_171558_().m_171514_(48, 10).m_171488_(-4.0F, -25.7F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.4363F));
		// Each call builds a fresh MeshDefinition, so repeated calls never share part definitions;
		// the pair 128, 128 is the only size passed for the whole mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the three top-level parts in the fixed order Body, RightArm, LeftArm, handing each the
	 * same stack, consumer, light, overlay and colour arguments; this method neither transforms
	 * the stack nor changes colour between parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

    /**
     * Writes only f_104203_ on the two arms. entity, ageInTicks, netHeadYaw and headPitch are not
     * read, and nothing in this class changes Body's fields after the constructor.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both values scale with limbSwingAmount, so at limbSwingAmount 0 each arm field becomes 0
		// for any finite m_14089_ result. The two arguments advance at the same rate and the right
		// arm's is shifted by π, so the arms stay half a swing apart and alternate.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The right arm's argument is this one plus π. Worked example: at limbSwing 3 this
		// argument is 3 × 0.6662 = 1.9986, and the right arm's is 1.9986 + 3.1416 = 5.1402; at
		// limbSwingAmount 0.5 both results are halved. Each call overwrites the previous value, so
		// nothing carries over between calls.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;    
	}
}
