// Stand-in for Minecraft 1.12's EntityAIWanderAvoidWater: a plain stand-in; the owner keeps the task in its list and never runs it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWanderAvoidWater extends EntityAIBase {
	/**
	 * All arguments are ignored; the game stores them.
	 */
	public EntityAIWanderAvoidWater(EntityCreature creature, double speed) {
	}
}
