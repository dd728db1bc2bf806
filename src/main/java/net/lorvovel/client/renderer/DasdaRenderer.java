/*
 * Renders each dasda by drawing a Modelslash that is built once, from the root stored under
 * Modelslash.LAYER_LOCATION, and then reused for every entity. render ignores yaw and partial
 * ticks and pushes no transform, so the model is drawn at whatever pose the stack already holds.
 */
package net.lorvovel.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.lorvovel.client.model.Modelslash;
import net.lorvovel.entity.DasdaEntity;

/**
 * Draws the dasda projectile with the Modelslash model.
 */
public class DasdaRenderer extends EntityRenderer<DasdaEntity> {
	/**
	 * One texture is used for every dasda, whatever its state.
	 */
	private static final ResourceLocation texture = new ResourceLocation("lorvovel:textures/entities/slash.png");
	private final Modelslash<DasdaEntity> model;

	public DasdaRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelslash<>(context.m_174023_(Modelslash.LAYER_LOCATION));
	}

	@Override
	public void render(DasdaEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The texture comes from m_5478_ in a cutout render type, with no overlay and a white,
		// opaque colour of 1, 1, 1, 1, so the texture's own colours show unchanged.
		model.m_7695_(poseStack, buffer.getBuffer(RenderType.entityCutout(this.m_5478_(entity))), packedLight, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(DasdaEntity entity) {
		return texture;
	}
}
