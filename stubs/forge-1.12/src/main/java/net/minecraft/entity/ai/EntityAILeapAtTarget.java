// Stand-in for Minecraft 1.12's EntityAILeapAtTarget: a plain stand-in; the owner keeps the task in its list and never runs it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	/**
	 * All arguments are ignored; the game stores them.
	 */
	public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionY) {
	}
}
