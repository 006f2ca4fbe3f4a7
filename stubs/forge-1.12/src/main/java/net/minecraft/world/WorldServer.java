// Stand-in for Minecraft 1.12's WorldServer: a plain stand-in, the server world of one dimension, sharing the server's advancements.
package net.minecraft.world;

import net.minecraft.advancements.AdvancementManager;

public class WorldServer extends World {
	/**
	 * Static, so one manager is shared by every WorldServer rather than held per server.
	 */
	private static final AdvancementManager ADVANCEMENTS = new AdvancementManager();

	/** DimensionManager.getWorld makes these; the provider is set up for this world here. */
	public WorldServer(WorldProvider provider, long seed) {
		super(provider, seed, false);
	}

	public AdvancementManager func_191952_z() {
		return ADVANCEMENTS;
	}
}
