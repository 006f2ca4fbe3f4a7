// Stand-in for Minecraft 1.12's RenderManager: a plain stand-in handed to render factories; it renders nothing.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
