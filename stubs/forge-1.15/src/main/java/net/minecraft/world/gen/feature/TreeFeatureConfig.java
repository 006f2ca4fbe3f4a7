// Stand-in for Minecraft's TreeFeatureConfig: a plain stand-in; the stand-in grows no trees.
package net.minecraft.world.gen.feature;

/**
 * Empty here; Minecraft's holds trunk and leaf block providers.
 */
public class TreeFeatureConfig implements IFeatureConfig {
}
