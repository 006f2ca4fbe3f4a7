// Stand-in for Minecraft 1.12's EntityAIBreakDoor: a plain stand-in; the owner keeps the task in its list and never runs it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIBase {
	/**
	 * The entity is ignored; the game stores it.
	 */
	public EntityAIBreakDoor(EntityLiving entity) {
	}
}
