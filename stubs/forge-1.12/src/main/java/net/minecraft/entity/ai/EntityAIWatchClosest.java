// Stand-in for Minecraft 1.12's EntityAIWatchClosest: a plain stand-in; the owner keeps the task in its list and never runs it.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	/**
	 * All arguments are ignored; the game stores them.
	 */
	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchTargetClass, float maxDistance) {
	}
}
