/*
 * Describes a single static part and draws it with no animation. createBodyLayer builds one Head
 * part from six small boxes and four child boxes, each child turned by a single angle. The
 * constructor keeps that part by name and m_7695_ draws it. m_6973_ never touches its pose, so it
 * keeps the pose it was built with.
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
 * Static model made of a single head part.
 */
public class Modelwado<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lorvovel", "modelwado"), "main");
	/**
	 * The only part of this model; its name must match the string used in both createBodyLayer and
	 * the constructor.
	 */
	public final ModelPart Head;

	/**
	 * Creates the head model from its baked root part
	 */
	public Modelwado(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Creates the head model layer
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits at the origin with no rotation. All six boxes are one unit tall and together
		// span y -2 to 1, and two of them share texture offset (0, 12).
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-5.0F, -1.0F, -5.5F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-12.0F, -1.0F, -5.5F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-6.0F, -1.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-6.0F, -1.0F, -6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-6.0F, 0.0F, -6.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 8).m_171488_(-6.0F, -2.0F, -6.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each child pivots at y 24 and its box starts at y -25, so before rotation the box spans
		// y -1 to 0, level with the head's main boxes. Only the fifth pose argument is nonzero,
		// and its value differs per child.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 13).m_171488_(-24.5F, -25.0F, -10.1F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 24.0F, -1.0F, 0.0F, 0.3927F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-21.2F, -25.0F, -16.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 24.0F, -1.0F, 0.0F, 0.6545F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-18.0F, -25.0F, -7.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-22.5F, -25.0F, -7.2F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 24.0F, -1.0F, 0.0F, 0.2182F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every input is ignored, so nothing here changes Head's pose between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// do nothing
	}
}
