// Stand-in for Minecraft's PlayerAdvancements: a plain stand-in, one player's progress per advancement.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	/** getProgress: a null advancement fails, as in the game. */
	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/** grantCriterion: true if the criterion was newly granted. */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		// Unlike the game, this stub gives no rewards and announces nothing when an advancement
		// completes.
		return func_192747_a(advancement).grant(criterion);
	}
}
