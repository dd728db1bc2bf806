// Stand-in for Minecraft 1.18.2's EntityModel (not the real class): a model posed from an entity before it is drawn.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	protected EntityModel() {
	}

	/**
	 * setupAnim: poses the parts for this entity and frame.
	 */
	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
