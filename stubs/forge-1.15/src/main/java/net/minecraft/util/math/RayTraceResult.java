// Stand-in for Minecraft's RayTraceResult: a plain stand-in, only passed through.
package net.minecraft.util.math;

public class RayTraceResult {
}
