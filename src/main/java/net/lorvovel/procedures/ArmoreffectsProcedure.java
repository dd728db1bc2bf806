/*
 * On each living-entity update event, checks whether the entity wears the berserker boots,
 * leggings, chestplate and helmet in their matching slots. Only if all four match does it hand two
 * MobEffectInstances, each with duration 200 and amplifier 0, to m_7292_. The same check can also
 * be run directly through the public execute(Entity), which passes a null event.
 */
package net.lorvovel.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.lorvovel.init.LorvovelModItems;

@Mod.EventBusSubscriber
public class ArmoreffectsProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		execute(event, event.getEntityLiving());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Items are compared by identity with the registered berserker items, so stack count and
		// other stack data don't matter. The && chain stops at the first slot that differs. A
		// non-living entity falls back to ItemStack.f_41583_ for each slot.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET)
				: ItemStack.f_41583_).m_41720_() == LorvovelModItems.BERSERKER_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41720_() == LorvovelModItems.BERSERKER_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41720_() == LorvovelModItems.BERSERKER_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41720_() == LorvovelModItems.BERSERKER_HELMET.get()) {
			// Both effects use duration 200, amplifier 0 and false for both flags, and each call
			// is guarded by its own instanceof test.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0, false, false));
		}
	}
}
