// Stand-in for Minecraft 1.12's ModelBase: a plain stand-in, an entity model that is never drawn.
package net.minecraft.client.model;

public abstract class ModelBase {
}
