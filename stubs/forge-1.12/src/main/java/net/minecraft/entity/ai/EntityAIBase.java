// Stand-in for Minecraft 1.12's EntityAIBase: a plain stand-in; AI tasks are stored, never ticked.
package net.minecraft.entity.ai;

/**
 * Empty here; the game's base declares shouldExecute and the other run hooks.
 */
public abstract class EntityAIBase {
}
