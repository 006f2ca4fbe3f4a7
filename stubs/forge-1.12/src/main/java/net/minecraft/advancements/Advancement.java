// Stand-in for Minecraft 1.12's Advancement: a plain stand-in, an advancement's id, criteria and requirements.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Set<String> criteria;
	private final String[][] requirements;

	public Advancement(ResourceLocation id, Set<String> criteria, String[][] requirements) {
		this.id = id;
		this.criteria = criteria;
		this.requirements = requirements;
	}

	/**
	 * Criteria are names only here; Minecraft's criteria map each name to a Criterion.
	 */
	public Set<String> getCriteria() {
		return criteria;
	}

	/** Groups of criteria: the advancement is done when each group has one criterion granted. */
	public String[][] func_192074_h() {
		return requirements;
	}
}
