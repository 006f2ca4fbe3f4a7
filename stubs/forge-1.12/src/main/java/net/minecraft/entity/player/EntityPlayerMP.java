// Stand-in for Minecraft 1.12's EntityPlayerMP: a plain stand-in for a server-side player with advancements and block breaking.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	public final PlayerInteractionManager field_71134_c;
	private final PlayerAdvancements advancements = new PlayerAdvancements(this);

	/** A player standing in the world; the world takes it in once it is spawned there. */
	public EntityPlayerMP(WorldServer world, String name) {
		super(world, name);
		// Builds its own interaction manager, which the game's constructor receives as an
		// argument.
		this.field_71134_c = new PlayerInteractionManager(world);
		this.field_71134_c.field_73090_b = this;
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
