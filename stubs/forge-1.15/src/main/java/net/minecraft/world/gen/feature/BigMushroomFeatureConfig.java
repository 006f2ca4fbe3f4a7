// Stand-in for Minecraft's BigMushroomFeatureConfig: a plain stand-in naming a huge mushroom; the stand-in grows
// none.
package net.minecraft.world.gen.feature;

public class BigMushroomFeatureConfig implements IFeatureConfig {
	public final String kind;

	public BigMushroomFeatureConfig(String kind) {
		this.kind = kind;
	}
}
