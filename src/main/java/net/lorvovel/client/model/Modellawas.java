/*
 * Defines an entity model with a body and two arms. createBodyLayer builds a Body part carrying
 * six tilted child groups, plus RightArm with one child and LeftArm with two, on a 128 by 128
 * texture, and the constructor retrieves the three top-level parts by name. Child groups are
 * reached only through their parents, so they are drawn and moved with them. The animation method
 * swings the two arms in opposite phase from the walk cycle, and the render method draws the three
 * parts using those stored angles.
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

public class Modellawas<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace lorvovel, path modellawas and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lorvovel", "modellawas"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The three strings must match the top-level names in createBodyLayer exactly, including their
	 * capital letters.
	 */
	public Modellawas(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is posed at the root origin with no rotation, so its own boxes are placed directly
		// in model space.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-4.0F, -2.0F, -2.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(4.0F, -4.0F, -5.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 19).m_171488_(-5.0F, -4.0F, -5.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -2.0F, -1.0F, 10.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 12).m_171488_(-6.0F, -2.0F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 20).m_171488_(3.0F, -2.0F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 19).m_171488_(-4.0F, 4.0F, 2.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each Body child is pivoted at y 22 relative to Body, and its boxes use large negative y
		// values to sit back near the body. For example, this group's first box at y -26.3 lands
		// at about -4.3, and the group tilts about that low pivot; -0.0873 radians is about -5
		// degrees.
		Body.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-4.0F, -26.3F, 2.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 12).m_171488_(-5.0F, -24.0F, -4.0F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 52).m_171488_(-4.0F, -24.0F, -4.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 53).m_171488_(2.0F, -24.0F, -4.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(4.0F, -24.0F, -4.0F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-4.0F, -18.0F, -3.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// 0.2182 radians is about 12.5 degrees; cube_r2 uses the same magnitude with the opposite
		// sign.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 31).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(45, 40).m_171488_(-4.0F, -15.0F, 5.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(4.0F, -16.0F, 1.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(3.0F, -16.0F, 1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 12).m_171488_(-4.0F, -16.0F, 1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 5).m_171488_(-5.0F, -16.0F, 1.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(31, 50).m_171488_(-2.0F, -12.0F, 3.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 form a left-right pair. Their boxes cover x -7 to -4 and 4 to 7, and
		// their z angles are plus and minus 0.1308 (about 7.5 degrees), so an edit to one side
		// needs the matching edit on the other.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-6.0F, -12.0F, 3.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 39).m_171488_(-7.0F, -12.0F, -1.0F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0433F, -0.0057F, 0.1308F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(6, 57).m_171488_(4.0F, -12.0F, 3.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 39).m_171488_(6.0F, -12.0F, -1.0F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0433F, -0.0057F, -0.1308F));

		// The arms pivot at x -5 and x 5, both at y 2, so each swing turns an arm about its
		// shoulder point rather than the body origin.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(-3.4329F, -2.9526F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 41).m_171488_(-3.4329F, 3.0641F, -1.7549F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 32).m_171488_(-3.0F, 8.0F, -1.7F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The child's x offset of 5 cancels RightArm's pivot x of -5, and 23 plus the arm's 2 puts
		// its pivot at y 25 from the root. Its box at y -25.98 therefore starts near y -1, the top
		// of the arm. Because it is a child of RightArm, it still swings with the arm.
		RightArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(12, 52).m_171488_(-7.2611F, -25.9829F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 23.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-0.5671F, -2.9526F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 23).m_171488_(-0.5671F, 3.0641F, -1.7549F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Mirrors the right arm's child: the x offset of -5 cancels LeftArm's pivot x of 5, and
		// the z angle of 0.0873 is the opposite of the right side's -0.0873.
		LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(41, 53).m_171488_(6.2611F, -25.9829F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 23.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// RightArm builds its third box directly in arm space at y 8, which is y 10 from the root.
		// The left side gets its counterpart from this unrotated child instead: the pivot is at
		// root y 25 (2 plus 23), and its box at y -14.9758 also starts at about y 10.
		LeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(43, 46).m_171488_(5.5F, -14.9758F, -1.7549F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 23.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		// Texture is 128 by 128, so UV regions may reach further than in a 64 texture. For
		// example, offset (51, 53) with a 2 by 9 by 1 box needs 2*(1+2) = 6 columns and 1+9 = 10
		// rows, ending at 57 and 63.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the three top-level parts are drawn here; the Body and arm child groups come along
		// through their parents, inheriting each parent's pose and swing.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The 0.6662 factor sets how fast the arms cycle per unit of limbSwing. Adding π puts the
	 * right arm half a cycle behind the left: at limbSwing 0 with limbSwingAmount 1, the left arm
	 * gets the Mth value of 0 and the right gets its negative. A limbSwingAmount of 0 zeroes both
	 * angles, giving the rest pose.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
