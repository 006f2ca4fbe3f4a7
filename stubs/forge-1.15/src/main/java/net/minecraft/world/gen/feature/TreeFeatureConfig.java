// Stand-in for Minecraft's TreeFeatureConfig: a plain stand-in naming a kind of tree; the stand-in grows no trees.
package net.minecraft.world.gen.feature;

public class TreeFeatureConfig implements IFeatureConfig {
	public final String kind;

	public TreeFeatureConfig(String kind) {
		this.kind = kind;
	}
}
