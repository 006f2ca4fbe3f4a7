// Stand-in for Minecraft 1.12's LayerRenderer: a plain stand-in, an extra layer of a living renderer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

public interface LayerRenderer<E extends EntityLivingBase> {
}
