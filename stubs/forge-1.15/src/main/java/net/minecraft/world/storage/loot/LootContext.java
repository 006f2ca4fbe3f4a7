// Stand-in for Minecraft's LootContext: a plain stand-in; the stand-in reads no loot tables.
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		/**
		 * Ignores world, which Minecraft's Builder keeps.
		 */
		public Builder(ServerWorld world) {
		}
	}
}
