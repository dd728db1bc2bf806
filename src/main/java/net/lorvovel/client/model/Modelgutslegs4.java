/*
 * Defines a two-leg entity model. createBodyLayer builds a right and a left leg part, each made of
 * thirteen boxes, on a 64 by 64 texture. The constructor fetches those two parts back out of the
 * baked root by name. The animation method stores a swing angle on each leg part, and the render
 * method draws both parts with whatever angles were last stored, so the angles must be set before
 * rendering for the current walk pose to show.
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

public class Modelgutslegs4<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace lorvovel, path modelgutslegs_4 and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lorvovel", "modelgutslegs_4"), "main");
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * Both strings must match the part names given in createBodyLayer exactly, case included,
	 * because the parts are looked up on the root by that string.
	 */
	public Modelgutslegs4(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right leg's geometry mirrors the left leg about x = 0. Its first box spans -3.4 to
		// 0.6 locally, which the pivot x of -0.5 shifts to -3.9 to 0.1, against the left leg's
		// -2.1 to 1.9 plus 2.0, or -0.1 to 3.9. A box changed in one leg needs the matching change
		// in the other.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-3.4F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(23, 7).m_171480_().m_171488_(-3.4F, 0.0F, -2.6F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(29, 0).m_171480_().m_171488_(-3.0F, 4.0F, -3.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(16, 0).m_171480_().m_171488_(-3.0F, 4.0F, -2.7F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(12, 0).m_171480_().m_171488_(-4.0F, 3.0F, -2.8F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(0, 0).m_171480_().m_171488_(-4.0F, 0.0F, -2.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(15, 4).m_171480_().m_171488_(-4.0F, 6.0F, -2.8F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(0, 15).m_171480_().m_171488_(-3.5F, 8.0F, 1.6F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(30, 26).m_171480_().m_171488_(-3.5F, 0.0F, 1.7F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(18, 21).m_171480_().m_171488_(-4.3F, 0.0F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(25, 19).m_171480_().m_171488_(-3.7F, 0.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(0, 21).m_171480_().m_171488_(-3.7F, 5.0F, -2.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(11, 10).m_171480_().m_171488_(-0.1F, 0.0F, -2.5F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(-0.5F, 12.0F, 0.0F));

		// Uses the same thirteen UV offsets in the same order as the right leg, and the same pivot
		// y of 12, so both legs hang from one line and differ only by side.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 7).m_171488_(-2.1F, 0.0F, -2.6F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 0).m_171488_(-1.5F, 4.0F, -3.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(-2.5F, 4.0F, -2.7F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(0.5F, 3.0F, -2.8F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.5F, 0.0F, -2.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 4).m_171488_(1.5F, 6.0F, -2.8F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-2.0F, 8.0F, 1.6F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 26).m_171488_(-2.0F, 0.0F, 1.7F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 21).m_171488_(1.8F, 0.0F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 19).m_171488_(1.2F, 0.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(1.2F, 5.0F, -2.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 10).m_171488_(-2.4F, 0.0F, -2.5F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// The two integers are the texture width and height, so every UV region above must fit
		// inside 64 by 64. For example, offset (30, 26) with a 4 by 8 by 1 box needs 2*(1+4) = 10
		// columns and 1+8 = 9 rows, reaching 40 and 35.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both legs are drawn with the same light, overlay and colour values, so tinting or fading
		// applies to the whole model at once.
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets only the two leg angles, ignoring ageInTicks and the head angles. The right leg gets
	 * the Mth value of limbSwing times limbSwingAmount, and the left leg gets the negative of
	 * that, so the legs always swing opposite each other; the 1.0F factors leave the values
	 * unchanged. With limbSwingAmount 0, both angles are 0 whatever limbSwing is, giving the rest
	 * pose.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
