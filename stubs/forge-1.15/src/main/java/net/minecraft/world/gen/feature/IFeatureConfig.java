// Stand-in for Minecraft's IFeatureConfig: a plain stand-in.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
