// Stand-in for Forge 40's LivingEvent (not the real class).
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class LivingEvent extends Event {
	private final LivingEntity entityLiving;

	public LivingEvent(LivingEntity entityLiving) {
		this.entityLiving = entityLiving;
	}

	public LivingEntity getEntityLiving() {
		return entityLiving;
	}

	/**
	 * Posted on the game bus at the start of each living entity's tick.
	 */
	public static class LivingUpdateEvent extends LivingEvent {
		public LivingUpdateEvent(LivingEntity entityLiving) {
			super(entityLiving);
		}
	}
}
