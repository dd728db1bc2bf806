// Stand-in for Minecraft 1.18.2's DiggerItem (not the real class): its damage is the modifier plus the tier's bonus.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamage;

	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamageModifier + tier.m_6631_();
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
