// Stand-in for Minecraft 1.12's AdvancementProgress: a plain stand-in, which criteria of an advancement a player has.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();
	private final String[][] requirements;

	/**
	 * Progress is filled from the advancement at construction; Minecraft creates it empty and
	 * fills it through update.
	 */
	public AdvancementProgress(Advancement advancement) {
		for (String c : advancement.getCriteria())
			criteria.put(c, false);
		this.requirements = advancement.func_192074_h();
	}

	/** Done when every requirement group has a granted criterion (never, with no requirements). */
	public boolean func_192105_a() {
		if (requirements.length == 0)
			return false;
		for (String[] group : requirements) {
			boolean any = false;
			for (String c : group)
				any |= criteria.getOrDefault(c, false);
			if (!any)
				return false;
		}
		return true;
	}

	public boolean func_192109_a(String criterion) {
		if (!criteria.containsKey(criterion) || criteria.get(criterion))
			return false;
		criteria.put(criterion, true);
		return true;
	}

	public Iterable<String> func_192107_d() {
		return filter(false);
	}

	private List<String> filter(boolean granted) {
		List<String> found = new ArrayList<>();
		criteria.forEach((c, g) -> {
			if (g == granted)
				found.add(c);
		});
		return found;
	}
}
