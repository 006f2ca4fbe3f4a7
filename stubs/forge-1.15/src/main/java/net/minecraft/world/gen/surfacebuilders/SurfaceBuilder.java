// Stand-in for Minecraft's SurfaceBuilder: a plain stand-in; the stand-in generates no terrain.
package net.minecraft.world.gen.surfacebuilders;

public abstract class SurfaceBuilder<C extends ISurfaceBuilderConfig> {
	/** DEFAULT: top block, then the under block below it. */
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>() {
	};
}
