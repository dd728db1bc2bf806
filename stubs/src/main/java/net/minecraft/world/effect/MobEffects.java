// Stand-in for Minecraft 1.18.2's MobEffects (not the real class): the effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("effect.minecraft.speed");
	public static final MobEffect f_19600_ = new MobEffect("effect.minecraft.strength");
}
