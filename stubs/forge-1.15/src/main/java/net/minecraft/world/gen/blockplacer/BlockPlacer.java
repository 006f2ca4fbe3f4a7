// Stand-in for Minecraft's BlockPlacer: a plain stand-in; the stand-in's patch features set their blocks directly.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
