// Stand-in for Minecraft 1.12's EntityCreature: a plain stand-in for mobs that path-find (no path-finding here).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
