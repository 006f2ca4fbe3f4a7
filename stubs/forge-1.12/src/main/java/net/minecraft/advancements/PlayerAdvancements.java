// Stand-in for Minecraft 1.12's PlayerAdvancements: a plain stand-in, one player's progress on every advancement.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayerMP;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	private final EntityPlayerMP player;

	public PlayerAdvancements(EntityPlayerMP player) {
		this.player = player;
	}

	/** Fails on a null advancement (one with no JSON), as the game does. */
	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/**
	 * Only records the grant; Minecraft also gives rewards and announces completion.
	 */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		return func_192747_a(advancement).func_192109_a(criterion);
	}
}
