// Stand-in for Minecraft 1.18.2's Mob (not the real class): goals kept by priority (no AI engine runs them), a server step, despawning.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private boolean noAi;
	private boolean persistenceRequired;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.isClientSide())
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.createLivingAttributes().m_22268_(Attributes.f_22277_, 16.0).add(Attributes.f_22282_);
	}

	protected void m_8099_() {
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public void m_21530_() {
		this.persistenceRequired = true;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	protected SoundEvent m_7515_() {
		return null;
	}

	protected void m_8024_() {
	}

	/**
	 * A mob far from every player is removed unless it must persist; then, with its AI on, its custom step runs.
	 */
	@Override
	protected void serverAiStep() {
		double closest = Double.MAX_VALUE;
		for (Player player : f_19853_.players())
			closest = Math.min(closest, player.distanceToSqr(this));
		// With no player in the level the mob is removed here; Minecraft leaves it.
		if (!persistenceRequired && closest > 128 * 128 && m_6785_(closest)) {
			discard();
			return;
		}
		if (!noAi)
			m_8024_();
	}
}
