/*
 * Defines a two-leg entity model whose legs sit symmetrically about x 0. The right leg is built as
 * the left leg's mirror image and shares all of the left leg's texture offsets. createBodyLayer
 * describes both legs on a 64 by 64 sheet, and the constructor fetches them from the baked root by
 * name. The animation override sets each leg's X rotation from the walk cycle, and the render
 * override draws both legs with that rotation.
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

public class Modelgutslegs3<T extends Entity> extends EntityModel<T> {
	/**
	 * The path "modelgutslegs_3" keeps this layer apart from the other two leg models.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lorvovel", "modelgutslegs_3"), "main");
	/**
	 * This field is spelled "rightleg" in lower case, unlike the other leg models, and must stay
	 * in step with the name used in createBodyLayer.
	 */
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	/**
	 * The lookups use the exact strings "rightleg" and "leftleg"; changing either one here or in
	 * createBodyLayer without the other leaves the part unfound.
	 */
	public Modelgutslegs3(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
	}

	/**
	 * Each box is given as origin x, y, z and then size x, y, z, with a texture offset set just
	 * before it. No box is inflated.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every right-leg box switches texture mirroring on before it is added and off after it.
		// This lets the right leg reuse the same thirteen texture offsets as the left leg while
		// its texture appears flipped. Its pivot is (-2, 12, 0), so the main box from -1.9 to 2.1
		// ends up at -3.9 to 0.1. That mirrors the left leg's -0.1 to 3.9 about x 0.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(23, 7).m_171480_().m_171488_(-1.9F, 0.0F, -2.6F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(29, 0).m_171480_().m_171488_(-1.5F, 4.0F, -3.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(16, 0).m_171480_().m_171488_(-1.5F, 4.0F, -2.7F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 0).m_171480_().m_171488_(-2.5F, 3.0F, -2.8F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-2.5F, 0.0F, -2.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(15, 4).m_171480_().m_171488_(-2.5F, 6.0F, -2.8F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 15).m_171480_().m_171488_(-2.0F, 8.0F, 1.6F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(30, 26).m_171480_().m_171488_(-2.0F, 0.0F, 1.7F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(18, 21).m_171480_().m_171488_(-2.8F, 0.0F, -2.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(25, 19).m_171480_().m_171488_(-2.2F, 0.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 21).m_171480_().m_171488_(-2.2F, 5.0F, -2.5F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(11, 10).m_171480_().m_171488_(1.4F, 0.0F, -2.5F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The left leg is added without mirroring and at pivot (2, 12, 0). Its boxes reflect the
		// right leg's in x; for example, its detail strip at 1.5 to 2.5 matches the right leg's
		// strip at -2.5 to -1.5.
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

		// The shared texture offsets are all read against this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * This draws rightleg and then leftleg with the same light, overlay and colour multipliers.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only X rotation is set. Because the two legs pivot at x -2 and 2 but rotate about an axis
	 * along x, they still swing about the same hip line at y 12, z 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legs swing in opposite phase while walking
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The left leg takes the negated angle, so the legs stay opposite. With limbSwing 0 and
		// limbSwingAmount 0.5, the right leg is at 0.5 radians and the left at -0.5. At limbSwing
		// π/2 both are 0, and a limbSwingAmount of 0 keeps both straight.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
