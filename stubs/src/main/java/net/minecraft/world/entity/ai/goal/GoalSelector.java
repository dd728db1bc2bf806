// Stand-in for Minecraft 1.18.2's GoalSelector (not the real class): goals kept by priority, lower first.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
		availableGoals.sort(Comparator.comparingInt(WrappedGoal::getPriority));
	}

	public List<WrappedGoal> getAvailableGoals() {
		return List.copyOf(availableGoals);
	}
}
