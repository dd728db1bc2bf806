/*
 * Defines a two-leg entity model whose mesh matches Modelgutslegs part for part, box for box and
 * offset for offset; only its layer key differs. createBodyLayer describes the right and left leg
 * on a 64 by 64 texture. The constructor binds the two named parts from the baked root. The
 * animation override writes each leg's X rotation from the walk cycle, and the render override
 * draws the two parts with the rotation last written.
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

public class Modelgutslegs2<T extends Entity> extends EntityModel<T> {
	/**
	 * The path "modelgutslegs_2" keeps this layer separate from Modelgutslegs, even though the two
	 * meshes are the same.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lorvovel", "modelgutslegs_2"), "main");
	/**
	 * These fields are final, so the constructor is the only place they are assigned.
	 */
	public final ModelPart RightLeg;
	public final ModelPart leftleg;

	/**
	 * The strings "RightLeg" and "leftleg" must match the names used in createBodyLayer exactly,
	 * or the lookup on root finds no part.
	 */
	public Modelgutslegs2(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.leftleg = root.m_171324_("leftleg");
	}

	/**
	 * Each box is given as origin then size, in the leg's local space, after a texture offset into
	 * the sheet. None of the boxes is inflated.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right leg's boxes are placed about 4 units lower in x than the left leg's, because
		// both parts use the pivot (2, 12, 0). Its main box covers -5.9 to -1.9 locally, which is
		// -3.9 to 0.1 after the offset.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(-5.9F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 0).m_171488_(-5.9F, 0.0F, -2.6F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 44).m_171488_(-5.5F, 4.0F, -3.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 7).m_171488_(-5.5F, 4.0F, -2.7F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 26).m_171488_(-6.5F, 3.0F, -2.8F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-6.5F, 0.0F, -2.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 4).m_171488_(-6.5F, 6.0F, -2.8F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-6.0F, 8.0F, 1.6F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 37).m_171488_(-6.0F, 0.0F, 1.7F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 32).m_171488_(-6.8F, 0.0F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 12).m_171488_(-6.2F, 0.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 14).m_171488_(-6.2F, 5.0F, -2.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 21).m_171488_(-2.6F, 0.0F, -2.5F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The left leg's main box spans -2.1 to 1.9 locally, or -0.1 to 3.9 once moved by the
		// pivot. Its side details sit at positive x, opposite to the right leg's.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.1F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 25).m_171488_(-2.1F, 0.0F, -2.6F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 19).m_171488_(-1.5F, 4.0F, -3.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(-2.5F, 4.0F, -2.7F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(0.5F, 3.0F, -2.8F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.5F, 0.0F, -2.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 15).m_171488_(1.5F, 6.0F, -2.8F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 7).m_171488_(-2.0F, 8.0F, 1.6F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 37).m_171488_(-2.0F, 0.0F, 1.7F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(1.8F, 0.0F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 37).m_171488_(1.2F, 0.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 26).m_171488_(1.2F, 5.0F, -2.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-2.4F, 0.0F, -2.5F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Every texture offset in the mesh is read against this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Both legs receive identical light, overlay and colour values; the right leg is drawn first.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the pitch of each leg changes. Because rotation is about the x axis, the shared pivot x
	 * does not move the swing, and only the pivot's y and z set the hip line.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legs swing in opposite phase while walking
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The sign flip keeps the legs opposite. With limbSwing 0 and limbSwingAmount 0.5, the
		// right leg is at 0.5 radians and the left at -0.5; at limbSwing π, cosine is -1, so the
		// angles become -0.5 and 0.5. A limbSwingAmount of 0 holds both legs straight.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
