package net.lorvovel.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.lorvovel.init.LorvovelModEntities;

/**
 * The dasda's projectile: it flies as an arrow does and hurts the living entity it hits.
 */
public class DasdaEntity extends AbstractArrow {
	/**
	 * Network spawn constructor: the registered DASDA type is used, as for SifEntity.
	 */
	public DasdaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read here; the type comes from DASDA, which must be registered before
		// any spawn message arrives.
		super(LorvovelModEntities.DASDA.get(), world);
	}

	/**
	 * The registry's factory, DasdaEntity::new in EntityType.Builder.of, resolves to this
	 * constructor.
	 */
	public DasdaEntity(EntityType<? extends DasdaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Fired by the given entity, from its eyes.
	 */
	public DasdaEntity(EntityType<? extends DasdaEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Forge's spawn message is what makes clients call the custom client factory.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
