// Stand-in for Minecraft's GoalSelector: a plain stand-in storing goals by priority; it runs none.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();

	/** addGoal */
	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(PrioritizedGoal::getPriority));
	}

	/** The goals, lowest priority number first (equal numbers keep their order). */
	public List<PrioritizedGoal> getGoals() {
		return List.copyOf(goals);
	}
}
