// Stand-in for Minecraft 1.18.2's EntityHitResult (not the real class).
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public record EntityHitResult(Entity getEntity) {
}
