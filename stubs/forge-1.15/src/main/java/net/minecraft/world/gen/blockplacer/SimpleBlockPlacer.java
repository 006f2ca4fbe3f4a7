// Stand-in for Minecraft's SimpleBlockPlacer: a plain stand-in.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer extends BlockPlacer {
}
