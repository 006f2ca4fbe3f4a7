// Stand-in for Minecraft 1.12's EntityAIWander: a plain stand-in; the owner keeps the task in its list and never runs it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	/**
	 * All arguments are ignored; the game stores them.
	 */
	public EntityAIWander(EntityCreature creature, double speed) {
	}
}
