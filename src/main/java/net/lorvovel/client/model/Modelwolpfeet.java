/*
 * Builds and animates a pair of feet for an entity model. createBodyLayer places two box-less
 * parts at x -2 and 2, each with one tilted child box. The constructor retrieves them by name,
 * m_7695_ draws them, and m_6973_ sets their f_104203_ from the walk inputs with opposite signs.
 * It uses the same expression per side as Modelthick, so equal inputs give a foot and the leg on
 * the same side equal values.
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
 * Model with a right and a left foot that swing while walking.
 */
public class Modelwolpfeet<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lorvovel", "modelwolpfeet"), "main");
	public final ModelPart rightfeet;
	public final ModelPart leftfeet;

	/**
	 * Creates the feet model from its baked root part
	 */
	public Modelwolpfeet(ModelPart root) {
		this.rightfeet = root.m_171324_("rightfeet");
		this.leftfeet = root.m_171324_("leftfeet");
	}

	/**
	 * Creates the feet model layer
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A box-less part at (-2, 12, 0), the same spot Modelthick uses for its right leg. Its
		// child pivot (2, 7, 1) adds up to (0, 19, 1).
		PartDefinition rightfeet = partdefinition.m_171599_("rightfeet", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		rightfeet.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.9F, -1.0F, 4.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 7.0F, 1.0F, -1.5272F, 0.0F, 0.0F));

		// The left side mirrors the right: pivot x 2 and child pivot x -2, so it also lands at (0,
		// 19, 1). Its box spans x 0.9 to 4.9 against -4.9 to -0.9, and both children share the
		// tilt in the fourth angle argument.
		PartDefinition leftfeet = partdefinition.m_171599_("leftfeet", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		leftfeet.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(0.9F, -1.0F, 4.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 7.0F, 1.0F, -1.5272F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Draws the right foot and then the left, with the caller's arguments unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
        rightfeet.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftfeet.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
							 float headPitch) {
		// Only the two feet are written. leftfeet gets the negation of rightfeet's value, so both
		// are 0 when limbSwingAmount is 0, and 0.4 on the right means -0.4 on the left.
		this.leftfeet.f_104203_ = Mth.m_14089_(limbSwing * 1f) * (-1f) * limbSwingAmount;
		this.rightfeet.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}

}
