// Stand-in for Minecraft's ServerWorld: a plain stand-in, the server side of a world.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	private final MinecraftServer server;

	/** A fresh overworld. */
	public ServerWorld(MinecraftServer server) {
		this(server, DimensionType.field_223227_a_);
	}

	public ServerWorld(MinecraftServer server, DimensionType type) {
		super(false, type);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}
}
