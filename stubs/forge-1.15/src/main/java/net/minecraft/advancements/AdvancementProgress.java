// Stand-in for Minecraft's AdvancementProgress: a plain stand-in; done when every criterion is granted.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> granted = new HashSet<>();

	AdvancementProgress(Advancement advancement) {
		this.criteria = advancement.getCriteria();
	}

	/** isDone: never for an advancement without criteria. */
	public boolean func_192105_a() {
		// This stub needs every criterion, while the game needs only one per requirement group.
		return !criteria.isEmpty() && granted.containsAll(criteria);
	}

	/** getRemaningCriteria */
	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(granted);
		return remaining;
	}

	boolean grant(String criterion) {
		return criteria.contains(criterion) && granted.add(criterion);
	}
}
