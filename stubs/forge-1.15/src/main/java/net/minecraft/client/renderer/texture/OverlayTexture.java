// Stand-in for Minecraft's OverlayTexture: a plain stand-in.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** NO_OVERLAY: no damage flash; the stand-in draws nothing, so the value is only passed along. */
	public static final int field_229196_a_ = 0;
}
