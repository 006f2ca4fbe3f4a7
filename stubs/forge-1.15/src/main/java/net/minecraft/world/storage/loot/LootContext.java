// Stand-in for Minecraft's LootContext: a plain stand-in; the stand-in reads no loot tables.
package net.minecraft.world.storage.loot;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		private final ServerWorld world;
		private Entity breaker;
		private ItemStack tool = ItemStack.field_190927_a;

		public Builder(ServerWorld world) {
			this.world = world;
		}

		public Builder withBreaker(Entity breaker, ItemStack tool) {
			this.breaker = breaker;
			this.tool = tool;
			return this;
		}

		public ServerWorld getWorld() {
			return world;
		}

		public Entity getBreaker() {
			return breaker;
		}

		public ItemStack getTool() {
			return tool;
		}
	}
}
