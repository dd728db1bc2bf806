// Stand-in for Minecraft 1.18.2's AbstractArrow (not the real class): flies straight by its velocity and hits the first living entity on its way (no physics engine).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private static final int STEPS = 8;
	private Entity owner;
	private double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/**
	 * Starts at the shooter's eyes.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.m_20185_(), shooter.getEyeY() - 0.1, shooter.m_20189_());
		this.owner = shooter;
	}

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 spread = new Vec3(f_19853_.getRandom().nextGaussian(), f_19853_.getRandom().nextGaussian(), f_19853_.getRandom().nextGaussian());
		setDeltaMovement(new Vec3(x, y, z).normalize().add(spread.scale(0.0075 * inaccuracy)).scale(velocity));
	}

	@Override
	public void tick() {
		super.tick();
		Vec3 from = position();
		Vec3 step = getDeltaMovement().scale(1.0 / STEPS);
		for (int i = 1; i <= STEPS; i++) {
			Vec3 point = from.add(step.scale(i));
			for (Entity entity : f_19853_.getAllEntities()) {
				if (entity instanceof LivingEntity && entity != owner && !entity.isRemoved() && entity.getBoundingBox().inflate(0.3).contains(point)) {
					setPos(point.x, point.y, point.z);
					onHitEntity(new EntityHitResult(entity));
					return;
				}
			}
		}
		// Moves by the full velocity each tick with no gravity, drag or block collision, unlike
		// Minecraft.
		Vec3 to = from.add(getDeltaMovement());
		setPos(to.x, to.y, to.z);
	}

	/**
	 * Hurts the entity by the speed times the base damage, rounded up, and is gone.
	 */
	protected void onHitEntity(EntityHitResult result) {
		// No random critical bonus, unlike Minecraft.
		int damage = (int) Math.ceil(getDeltaMovement().length() * baseDamage);
		result.getEntity().m_6469_(DamageSource.arrow(this, owner), damage);
		discard();
	}
}
