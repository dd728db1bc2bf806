// Stand-in for Minecraft 1.18.2's MobEffect (not the real class).
package net.minecraft.world.effect;

public record MobEffect(String getDescriptionId) {
}
