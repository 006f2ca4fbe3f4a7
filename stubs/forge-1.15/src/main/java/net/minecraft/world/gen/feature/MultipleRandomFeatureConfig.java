// Stand-in for Minecraft's MultipleRandomFeatureConfig: a plain stand-in.
package net.minecraft.world.gen.feature;

import java.util.List;

/**
 * No serialize method here, unlike Minecraft's config.
 */
public class MultipleRandomFeatureConfig implements IFeatureConfig {
	public final List<ConfiguredRandomFeatureList<?>> features;
	public final ConfiguredFeature<?, ?> defaultFeature;

	public MultipleRandomFeatureConfig(List<ConfiguredRandomFeatureList<?>> features, ConfiguredFeature<?, ?> defaultFeature) {
		this.features = features;
		this.defaultFeature = defaultFeature;
	}
}
