/*
 * Builds and animates a two-part leg model. createBodyLayer defines RightLegfeet and leftlegfeet
 * with identical cube lists and identical pairs of angled child parts; the two legs differ only in
 * their offset from the root. The constructor reads the two legs back by name, and m_7695_ passes
 * the same render arguments to both. m_6973_ sets one field on each leg from limbSwing, giving the
 * two legs equal values of opposite sign.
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

public class Modelelitefeet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lorvovel", "modelelitefeet"), "main");
	public final ModelPart RightLegfeet;
	public final ModelPart leftlegfeet;
	/**
	 * These strings must equal the top-level names created in createBodyLayer, including the
	 * different capitalisation of RightLegfeet and leftlegfeet.
	 */
	public Modelelitefeet(ModelPart root) {
		this.RightLegfeet = root.m_171324_("RightLegfeet");
		this.leftlegfeet = root.m_171324_("leftlegfeet");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// All four cubes are chained on one builder, so they share this leg's pose at (-2, 12, 0).
		PartDefinition RightLegfeet = partdefinition.m_171599_("RightLegfeet", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-2.4F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 5).m_171488_(1.3F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, 11.0F, -1.2F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 0).m_171488_(-2.0F, 9.0F, 1.3F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// Body_r1 and Body_r2 share the offset (2, 12, 0) and zero second and third angles. They
		// differ only in the first angle: 0.0873F versus -0.1309F.
		RightLegfeet.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-4.5F, -6.0F, -2.2F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		RightLegfeet.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(10, 12).m_171488_(-4.0F, -1.7F, -3.1F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, -0.1309F, 0.0F, 0.0F));
		// Uses the same four cube calls as RightLegfeet, but the offset is x = 2 instead of -2,
		// which puts the two legs 4 units apart on x.
		PartDefinition leftlegfeet = partdefinition.m_171599_("leftlegfeet", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-2.4F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 5).m_171488_(1.3F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, 11.0F, -1.2F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 0).m_171488_(-2.0F, 9.0F, 1.3F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// Body_r3 and Body_r4 repeat Body_r1 and Body_r2 value for value; only their names and
		// parent differ. A shape change made to one leg therefore has to be copied to the other.
		leftlegfeet.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-4.5F, -6.0F, -2.2F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		leftlegfeet.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(10, 12).m_171488_(-4.0F, -1.7F, -3.1F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 0.0F, -0.1309F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both legs get identical render arguments. The Body_r parts are not passed here because
		// they are children of the legs.
		RightLegfeet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftlegfeet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use the same product with opposite signs. If Mth.m_14089_ returned 0.5 and
		// limbSwingAmount were 0.8, leftlegfeet would get -0.4 and RightLegfeet 0.4. The 1.0F
		// factor leaves limbSwing unscaled.
		this.leftlegfeet.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLegfeet.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
