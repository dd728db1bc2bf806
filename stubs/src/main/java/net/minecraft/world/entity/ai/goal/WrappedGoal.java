// Stand-in for Minecraft 1.18.2's WrappedGoal (not the real class): a goal and its priority.
package net.minecraft.world.entity.ai.goal;

public record WrappedGoal(int getPriority, Goal getGoal) {
}
