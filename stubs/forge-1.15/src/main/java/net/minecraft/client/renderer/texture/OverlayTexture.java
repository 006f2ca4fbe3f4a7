// Stand-in for Minecraft's OverlayTexture: a plain stand-in.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** NO_OVERLAY: the packed overlay coordinates (u 0, v 10) for no damage flash. */
	public static final int field_229196_a_ = 10 << 16;
}
