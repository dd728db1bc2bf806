// Stand-in for Minecraft 1.18.2's EntityRenderDispatcher (not the real class): the renderer of each entity type.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		// Players are found by type here; the game picks theirs by skin model.
		return (EntityRenderer<? super T>) renderers.get(entity.getType());
	}
}
