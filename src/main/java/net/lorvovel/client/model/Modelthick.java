/*
 * Describes, builds and animates a pair of legs for an entity model. createBodyLayer lays out each
 * leg as a stack of boxes on a root-level part plus four angled child parts. The constructor picks
 * the two root-level parts back out of the built tree by the same names, m_7695_ draws them, and
 * m_6973_ tilts them from the walk inputs. The two legs share texture offsets and box sizes, so
 * the left leg is the right leg moved sideways, and their tilts always have equal size and
 * opposite sign.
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
 * Model with a right and a left leg that swing while walking.
 */
public class Modelthick<T extends Entity> extends EntityModel<T> {

	/**
	 * Public key for this model's layer, made of the lorvovel namespace, the path modelthick and
	 * the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lorvovel", "modelthick"), "main");
	/**
	 * Right leg part, kept so m_7695_ and m_6973_ reach it without another lookup; m_6973_
	 * overwrites its f_104203_ field on every call.
	 */
	public final ModelPart rightleg;

	/**
	 * Left leg part, handled like rightleg except that its f_104203_ gets the negated value.
	 */
	public final ModelPart leftleg;

	/**
	 * Creates the leg model from its baked root part
	 */
	public Modelthick(ModelPart root) {
		// These strings must equal the names createBodyLayer gives the two root-level parts, so
		// renaming a part on one side alone breaks the match.
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	/**
	 * Creates the leg model layer
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
	
		// The right leg pivots at (-2, 12, 0). Its 6-wide main box spans local x -3.9 to 2.1,
		// which covers -5.9 to 0.1 after the pivot. The left leg's matching box covers 0.1 to 6.1,
		// so the two legs meet edge to edge.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-2.9F, 0.0F, -3.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 15).m_171488_(-2.9F, 1.0F, -3.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.9F, 0.0F, -2.0F, 6.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(-2.9F, 6.0F, -3.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-3.9F, 1.0F, -3.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 10).m_171488_(1.1F, 1.3F, -3.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 30).m_171488_(-3.9F, 6.3F, -3.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(1.1F, 6.3F, -3.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(-2.9F, 7.0F, 2.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 10).m_171488_(-2.9F, 0.0F, -1.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 6).m_171488_(-2.9F, 7.0F, -3.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
	
		// Each child pivots at local y 12, so a box starting at y -10 starts at 2 in leg space
		// before its own rotation. That is level with the upper part of the 12-tall main box.
		// RightLeg_r1 and r2 turn by the same angle with opposite sign in the last argument, while
		// r3 and r4 turn in the fourth argument instead.
		rightleg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-1.6F, -8.9F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 15).m_171488_(-7.9F, -10.0F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 12.0F, 0.0F, 0.0F, 0.0F, 0.3054F));
	
		rightleg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(8, 21).m_171488_(-2.9F, -10.0F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 25).m_171488_(3.3F, -11.0F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 12.0F, 0.0F, 0.0F, 0.0F, -0.3054F));
	
		rightleg.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(9, 35).m_171488_(-3.9F, -13.0F, 4.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 12.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
	
		rightleg.m_171599_("RightLeg_r4", CubeListBuilder.m_171558_().m_171514_(19, 35).m_171488_(-3.9F, -9.0F, 0.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 12.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
	
		// Same boxes and texture offsets as the right leg, with every box x raised by 2 and the
		// pivot at +2 instead of -2.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-0.9F, 0.0F, -3.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 15).m_171488_(-0.9F, 1.0F, -3.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.9F, 0.0F, -2.0F, 6.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(-0.9F, 6.0F, -3.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-1.9F, 1.0F, -3.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 10).m_171488_(3.1F, 1.3F, -3.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 30).m_171488_(-1.9F, 6.3F, -3.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(3.1F, 6.3F, -3.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(-0.9F, 7.0F, 2.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 10).m_171488_(-0.9F, 0.0F, -1.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 6).m_171488_(-0.9F, 7.0F, -3.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
	
		// These children copy RightLeg_r1 to r4 box for box. Only the pivot x changes, from 1 to
		// 3, which keeps the same +2 shift the left leg's own boxes use.
		leftleg.m_171599_("RightLeg_r5", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-1.6F, -8.9F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 15).m_171488_(-7.9F, -10.0F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 12.0F, 0.0F, 0.0F, 0.0F, 0.3054F));
	
		leftleg.m_171599_("RightLeg_r6", CubeListBuilder.m_171558_().m_171514_(8, 21).m_171488_(-2.9F, -10.0F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 25).m_171488_(3.3F, -11.0F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 12.0F, 0.0F, 0.0F, 0.0F, -0.3054F));
	
		leftleg.m_171599_("RightLeg_r7", CubeListBuilder.m_171558_().m_171514_(9, 35).m_171488_(-3.9F, -13.0F, 4.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 12.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
	
		leftleg.m_171599_("RightLeg_r8", CubeListBuilder.m_171558_().m_171514_(19, 35).m_171488_(-3.9F, -9.0F, 0.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 12.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
	
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the right leg and then the left, passing the caller's pose stack, buffer, light,
	 * overlay and colour on unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the two legs' f_104203_ fields are written; entity, ageInTicks, netHeadYaw and
	 * headPitch go unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The 1f factors leave values unchanged, so the right leg gets m_14089_(limbSwing) times
		// limbSwingAmount and the left leg gets its negation. With limbSwingAmount 0 both become
		// 0, and if the right leg gets 0.4 the left gets -0.4.
		rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * (-1f) * limbSwingAmount;
	}
}
