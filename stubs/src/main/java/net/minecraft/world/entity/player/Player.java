// Stand-in for Minecraft 1.18.2's Player (not the real class): hunger, and a melee attack with the held weapon.
package net.minecraft.world.entity.player;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final FoodData foodData = new FoodData();

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1);
	}

	public FoodData getFoodData() {
		return foodData;
	}

	/**
	 * The hit deals the player's own attack damage plus that of the weapon in its main hand.
	 */
	public void attack(Entity target) {
		Item weapon = getMainHandItem().getItem();
		float damage = (float) getAttributeValue(Attributes.f_22281_);
		// No attack cooldown, critical hit or enchantment bonus applies, unlike Minecraft.
		if (weapon instanceof SwordItem sword)
			damage += sword.getDamage();
		else if (weapon instanceof DiggerItem digger)
			damage += digger.getAttackDamage();
		target.m_6469_(DamageSource.playerAttack(this), damage);
	}

	@Override
	public ItemStack eat(Level level, ItemStack food) {
		FoodProperties properties = food.getItem().getFoodProperties();
		foodData.eat(properties.getNutrition(), properties.getSaturationModifier());
		return super.eat(level, food);
	}
}
