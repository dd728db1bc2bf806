/*
 * Defines an entity model made of two legs. createBodyLayer builds a mesh of a right and a left
 * leg, each made of thirteen boxes laid out on a 64 by 64 texture. The constructor takes those two
 * parts back out of the baked root by name. The animation override sets only each leg's X rotation
 * from the walk cycle, and the render override draws both legs with whatever rotation was last
 * set.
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

public class Modelgutslegs<T extends Entity> extends EntityModel<T> {
	/**
	 * This key pairs this model with its layer definition; its path "modelgutslegs" differs from
	 * the other leg models here, so each keeps its own entry.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lorvovel", "modelgutslegs"), "main");
	/**
	 * The field names' capitalisation, "RightLeg" beside "leftleg", is kept as written because the
	 * constructor looks the parts up by these same strings.
	 */
	public final ModelPart RightLeg;
	public final ModelPart leftleg;

	/**
	 * This expects the root baked from createBodyLayer's mesh. Each name must match the one given
	 * there exactly, including case, or the child lookup finds no part.
	 */
	public Modelgutslegs(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.leftleg = root.m_171324_("leftleg");
	}

	/**
	 * Each box is given as origin x, y, z and then size x, y, z, and each is preceded by its
	 * texture offset into the sheet. Every CubeDeformation is 0, so no box is grown or shrunk.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both legs share the pivot (2, 12, 0), so the right leg's boxes are moved about 4 units
		// lower in x instead. For example, the main box spans x -5.9 to -1.9, which becomes -3.9
		// to 0.1 once the pivot is applied. The box with height 0 at y 6 renders as a flat plane.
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

		// The left leg puts its side details on the opposite side from the right leg and uses its
		// own texture offsets. Its main box spans -2.1 to 1.9, or -0.1 to 3.9 after the pivot.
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

		// Every texture offset above is laid out against this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * This draws the right leg and then the left, passing both the same light, overlay and colour
	 * multipliers.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the X rotation is written, and every other angle keeps its value from the mesh. Because
	 * the rotation axis runs along x, the pivot x of 2 that both legs share does not change the
	 * swing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legs swing in opposite phase while walking
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// This uses the same cosine as the right leg with the sign flipped, so the two legs are
		// always opposite. With limbSwing 0 and limbSwingAmount 0.5, the right leg gets 0.5
		// radians and the left gets -0.5. At limbSwing π/2 both are 0, and a limbSwingAmount of 0
		// keeps both straight.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
