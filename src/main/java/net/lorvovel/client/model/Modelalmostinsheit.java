/*
 * Describes a three-part entity model. createBodyLayer builds the part tree, and the constructor
 * reads back the top-level parts by the names createBodyLayer gives them. m_7695_ draws those
 * parts, and m_6973_ sets one field on each arm from the walk inputs. Body owns every cube, either
 * directly or through its child parts bone, bone2 and bone3. rarm and larm are declared with an
 * empty builder.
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

public class Modelalmostinsheit<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lorvovel", "modelalmostinsheit"), "main");
	public final ModelPart Body;
	public final ModelPart rarm;
	public final ModelPart larm;
	/**
	 * Only the three top-level parts are fetched here, while the bone and cube_r parts sit under
	 * Body. These strings must stay in step with the names used in createBodyLayer.
	 */
	public Modelalmostinsheit(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.rarm = root.m_171324_("rarm");
		this.larm = root.m_171324_("larm");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body is the parent of cube_r1 and the three bones, and has its own offset of (0, 2, 0).
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-5.0F, 8.0F, -3.2F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -15.0F, -3.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.2182F));
		// bone, bone2 and bone3 are created with an empty builder and add no cubes of their own.
		// They exist only to give the cube_r parts under them a shared pose.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 20.0F, 3.0F, 0.403F, 0.2996F, 0.0548F));
		// cube_r2 and cube_r3 hang from the same bone with the same offset (0, 0, -1) and the same
		// last two angles. Only their first angle differs: 0.7293F here against -2.4058F for
		// cube_r3.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.4F, -14.0F, 8.0F, 1.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.7293F, 0.1234F, -0.0237F));
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(30, 19).m_171488_(-5.4F, 14.0F, -10.15F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 16).m_171488_(-6.4F, 13.9F, -10.15F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 0).m_171488_(-5.4F, 13.9F, -11.15F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, -2.4058F, 0.1234F, -0.0237F));
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, 0.0F));
		// cube_r4 chains five m_171514_ and m_171488_ pairs in a single builder, so all five share
		// the one pose given at the end of the call.
		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -15.0F, 9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.5F, -15.0F, 9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 21).m_171488_(-3.5F, -15.0F, 8.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 26).m_171488_(-3.5F, -21.0F, 9.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 16).m_171488_(-3.5F, -14.0F, 9.0F, 1.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0409F, 0.1539F, -0.0732F));
		PartDefinition bone3 = Body.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, 0.0F));
		bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(-6.0F, -15.0F, 6.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 26).m_171488_(-5.0F, -22.0F, 7.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 16).m_171488_(-5.0F, -14.0F, 7.0F, 1.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8743F, -0.0054F, 0.12F));
		// rarm and larm hang from the root, not from Body. They sit mirrored at x = -5 and x = 5,
		// both at height 2.
		partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("larm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the three top-level parts receive the pose stack, light, overlay and colour values;
		// nothing is passed to the nested parts directly.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms use limbSwing scaled by 0.6662F and multiplied by limbSwingAmount, and rarm's
		// argument is shifted by Math.PI. With limbSwingAmount at 0, both fields come out as 0.
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
