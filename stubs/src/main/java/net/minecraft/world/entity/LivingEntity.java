// Stand-in for Minecraft 1.18.2's LivingEntity (not the real class): health from its kind's attributes, equipment, effects, using an item, dying.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private float health;
	private int deathTime;
	private ItemStack useItem = ItemStack.EMPTY;
	private InteractionHand usedItemHand;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.f_22276_).add(Attributes.f_22278_).add(Attributes.f_22279_).add(Attributes.f_22284_);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) getAttributeValue(Attributes.f_22276_);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	/**
	 * Takes the damage on the server side; the hit that brings health to 0 calls die, once.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		// The full amount comes off health, whereas Minecraft's hurt also checks invulnerability
		// ticks, posts Forge's attack and hurt events, and applies armor and knockback.
		if (f_19853_.isClientSide() || isDeadOrDying())
			return false;
		setHealth(health - amount);
		if (isDeadOrDying())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	/**
	 * Adds the effect, or takes it in place of a weaker or shorter one of the same kind.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.getEffect());
		// A stronger effect whose duration is not longer is rejected here, whereas Minecraft's
		// addEffect accepts a higher amplifier and merges it into the existing instance.
		if (old != null && (instance.getAmplifier() < old.getAmplifier() || instance.getDuration() <= old.getDuration()))
			return false;
		activeEffects.put(instance.getEffect(), instance);
		return true;
	}

	public boolean hasEffect(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty() && !isUsingItem()) {
			useItem = stack;
			usedItemHand = hand;
			useItemRemaining = stack.getUseDuration();
		}
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public ItemStack eat(Level level, ItemStack food) {
		// Only shrinks the stack, whereas Minecraft's eat also plays the eating sound and applies
		// the food's effects.
		food.shrink(1);
		return food;
	}

	/**
	 * Posts LivingUpdateEvent first, then counts down effects and the item in use; a dead entity is removed 20 ticks on.
	 */
	@Override
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this));
		super.tick();
		for (MobEffectInstance instance : List.copyOf(activeEffects.values()))
			if (!instance.tick())
				activeEffects.remove(instance.getEffect());
		if (isUsingItem() && --useItemRemaining <= 0) {
			ItemStack result = useItem.finishUsingItem(f_19853_, this);
			useItem = ItemStack.EMPTY;
			setItemInHand(usedItemHand, result);
		}
		if (isDeadOrDying()) {
			// Discards on either side at 20 ticks, whereas Minecraft's tickDeath removes the
			// entity only on the server.
			if (++deathTime >= 20)
				discard();
		} else if (!f_19853_.isClientSide()) {
			serverAiStep();
		}
	}

	protected void serverAiStep() {
	}
}
