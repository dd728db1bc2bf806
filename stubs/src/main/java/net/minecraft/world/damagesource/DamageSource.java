// Stand-in for Minecraft 1.18.2's DamageSource (not the real class): what hurt an entity, and through which entity.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public final String msgId;
	private final Entity directEntity;
	private final Entity entity;

	public DamageSource(String msgId) {
		this(msgId, null, null);
	}

	private DamageSource(String msgId, Entity directEntity, Entity entity) {
		this.msgId = msgId;
		this.directEntity = directEntity;
		this.entity = entity;
	}

	public static DamageSource playerAttack(Player player) {
		return new DamageSource("player", player, player);
	}

	public static DamageSource arrow(AbstractArrow arrow, Entity owner) {
		return new DamageSource("arrow", arrow, owner);
	}

	/**
	 * The projectile, or the attacker itself for a melee hit.
	 */
	public Entity m_7640_() {
		return directEntity;
	}

	public Entity getEntity() {
		return entity;
	}
}
