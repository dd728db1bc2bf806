/*
 * Builds a helmet out of boxes that all hang under one root-level part named "Head", and draws it.
 * createBodyLayer describes the geometry on a 64 by 64 texture grid. The constructor is then
 * handed the part tree built from that description and keeps only "Head", so the name must match
 * in both places. Drawing renders Head together with its rotated child pieces, and the animation
 * hook changes nothing.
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

public class Modelelitehelmet<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer id ("lorvovel", "modelelitehelmet") with layer "main" must match the key this
	 * layer's definition is registered under. If the two differ, the part tree cannot be looked up
	 * at runtime.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lorvovel", "modelelitehelmet"), "main");
	/**
	 * The only part kept; every helmet box, including all Head_r children, sits beneath it, so
	 * drawing this one part draws the whole helmet.
	 */
	public final ModelPart Head;

	public Modelelitehelmet(ModelPart root) {
		// Fetches the child called "Head" from the tree built from createBodyLayer; renaming the
		// part there without changing this string leaves the lookup with no match.
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Returns only a shape description with no live parts; the constructor later receives the part
	 * tree built from it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is pivoted at (0,0,0) with no rotation, so its ten boxes sit directly in head
		// space, spanning roughly x -4.3 to 4.3 and y -8.5 to 0; boxes with a size of 0 on one
		// axis, such as the 8 by 5 by 0 front sheet, are flat planes rather than solids.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(-4.3F, -8.0F, -3.9F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(3.3F, -8.0F, -3.9F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -8.5F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-4.0F, -8.3F, 4.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 17).m_171488_(-4.0F, -4.7F, 3.6F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 9).m_171488_(-4.0F, -8.0F, -4.3F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 27).m_171488_(-2.0F, -1.0F, -5.8F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 22).m_171488_(-4.0F, -5.0F, -3.8F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 5).m_171488_(-4.0F, -3.0F, -4.8F, 8.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 22).m_171488_(-2.0F, -3.0F, -5.8F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each Head_r child is pivoted at y 24 while its box is offset by about -24, and the two
		// cancel: this box at y -26.2 to -23.2 lands at -2.2 to 0.8 in Head space, level with the
		// main boxes, yet it is tilted about a point 24 units below, so even small angles shift it
		// visibly.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-0.5F, -26.2F, -6.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0032F, 0.0F, 0.0F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(28, 27).m_171488_(-0.5F, -30.6F, -15.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.3022F, 0.0F, 0.0F));

		// Head_r3 and Head_r5 mirror each other: same pitch 0.0555, opposite yaw ±0.5648 and roll
		// ±0.1034, and box x ranges -1..2 and -1..4 against -2..1 and -4..1, so editing one side
		// needs the matching edit on the other (Head_r4 and Head_r6 pair the same way).
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-1.0F, -24.3F, -6.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 35).m_171488_(-1.0F, -26.2F, -6.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0555F, -0.5648F, -0.1034F));

		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(30, 32).m_171488_(-1.0F, -28.0F, -1.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.23F, -0.5648F, -0.1034F));

		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-2.0F, -24.3F, -6.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 13).m_171488_(-4.0F, -26.2F, -6.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0555F, 0.5648F, 0.1034F));

		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(38, 16).m_171488_(-4.0F, -28.0F, -1.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.23F, 0.5648F, 0.1034F));

		Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(35, 38).m_171488_(-0.5F, -28.3F, 0.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// This pivot y of 25, shared with Head_r10, is one more than the other children's, so
		// these boxes sit one unit lower than their offsets alone suggest; -0.2182 rad is about
		// -12.5 degrees.
		Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-3.0F, -32.0F, -12.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 36).m_171488_(-1.0F, -30.0F, -12.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, 0.0F, -0.2182F, -0.6109F, 0.0F));

		Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.0F, -30.0F, -5.7F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 7).m_171488_(0.0F, -28.0F, -5.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-4.0F, -31.0F, -5.7F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.6109F, 0.0F));

		Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(21, 33).m_171488_(1.0F, -32.0F, -12.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 33).m_171488_(-1.0F, -30.0F, -12.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, 0.0F, -0.2182F, 0.6109F, 0.0F));

		Head.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -31.0F, -5.7F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-2.0F, -30.0F, -5.7F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 7).m_171488_(-2.0F, -28.0F, -5.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		// Head_r12 and Head_r13 form a pair tilted by -0.1309 and +0.1309 rad (7.5 degrees), with
		// z ranges -7.4..-4.4 and 4.6..7.6 mirrored about z 0.
		Head.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-4.0F, -24.0F, -7.4F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		Head.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(10, 13).m_171488_(-4.0F, -24.0F, 4.6F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// Head_r14 and Head_r15 share pitch -0.0876 and roll 0.0076 but take opposite yaw ±0.0869,
		// angling the two side strips symmetrically.
		Head.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(7, 33).m_171488_(-4.7F, -29.5F, -6.3F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0876F, 0.0869F, 0.0076F));

		Head.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(14, 35).m_171488_(3.3F, -29.5F, -6.3F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0876F, -0.0869F, 0.0076F));

		Head.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-4.5F, -28.09F, -3.2F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0436F, 0.0869F, 0.0F));

		Head.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(23, 32).m_171488_(3.5F, -28.0F, -3.2F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0436F, -0.0869F, 0.0F));
		// The two 64s set the texture grid that every m_171514_ offset pair above indexes into, so
		// each box's unwrapped faces must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Children are drawn along with their parent, so this single call renders all seventeen
		// Head_r pieces; light, overlay and colour pass through unchanged.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so this model never poses Head; it keeps the pose from createBodyLayer unless other
	 * code writes to the public Head part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}
