/*
 * Draws the SIF entity with a Modelwolf model and a base texture, with a second texture drawn on
 * top as a glowing layer. The constructor wires up the model and the layer once, and m_5478_ then
 * supplies the base texture for each entity.
 */
package net.lorvovel.client.renderer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.lorvovel.client.model.Modelwolf;
import net.lorvovel.entity.SifEntity;

public class SifRenderer extends MobRenderer<SifEntity, Modelwolf<SifEntity>> {
	public SifRenderer(EntityRendererProvider.Context context) {
		// The 3f is the shadow radius passed to MobRenderer.
		super(context, new Modelwolf<>(context.m_174023_(Modelwolf.LAYER_LOCATION)), 3f);
		this.m_115326_(new EyesLayer<SifEntity, Modelwolf<SifEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("lorvovel:textures/entities/glowwolf.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SifEntity entity) {
		return new ResourceLocation("lorvovel:textures/entities/wolf.png");
	}
}
