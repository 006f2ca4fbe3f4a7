// Stand-in for Minecraft's MathHelper: a plain stand-in.
package net.minecraft.util.math;

public class MathHelper {
	/** cos */
	public static float func_76134_b(float value) {
		// Math.cos gives an exact value here; the game reads a sine table.
		return (float) Math.cos(value);
	}
}
