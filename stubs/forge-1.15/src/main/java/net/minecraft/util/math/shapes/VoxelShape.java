// Stand-in for Minecraft's VoxelShape: a plain stand-in, a block's shape; the stand-in collides by whole blocks.
package net.minecraft.util.math.shapes;

public class VoxelShape {
}
