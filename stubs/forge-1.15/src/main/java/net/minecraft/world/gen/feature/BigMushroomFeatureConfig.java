// Stand-in for Minecraft's BigMushroomFeatureConfig: a plain stand-in; the stand-in grows no huge mushrooms.
package net.minecraft.world.gen.feature;

public class BigMushroomFeatureConfig implements IFeatureConfig {
}
