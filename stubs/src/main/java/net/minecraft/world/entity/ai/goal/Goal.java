// Stand-in for Minecraft 1.18.2's Goal (not the real class): no AI engine runs goals here.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
