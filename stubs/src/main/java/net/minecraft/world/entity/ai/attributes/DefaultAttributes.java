// Stand-in for Minecraft 1.18.2's DefaultAttributes (not the real class): the attributes of each living kind, vanilla and modded.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * Only the player kind here, unlike Minecraft's every vanilla kind.
 */
public class DefaultAttributes {
	/**
	 * Filled by EntityAttributeCreationEvent for the mods' kinds.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>(
			Map.of(EntityType.PLAYER, Player.createAttributes().build()));

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes were created for " + type.getDescriptionId());
		return supplier;
	}
}
