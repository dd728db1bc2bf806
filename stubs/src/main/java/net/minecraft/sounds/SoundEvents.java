// Stand-in for Minecraft 1.18.2's SoundEvents (not the real class): the vanilla sounds the mod looks up by name.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent GENERIC_HURT = register("entity.generic.hurt");
	public static final SoundEvent WOLF_GROWL = register("entity.wolf.growl");
	public static final SoundEvent WOLF_HOWL = register("entity.wolf.howl");

	private static SoundEvent register(String name) {
		return ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
}
