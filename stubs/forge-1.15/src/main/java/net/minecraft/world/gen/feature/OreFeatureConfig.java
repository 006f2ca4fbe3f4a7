// Stand-in for Minecraft's OreFeatureConfig: a plain stand-in, which blocks a vein replaces, with what, and how many.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
	public final OreFeatureConfig.FillerBlockType target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	/** deserialize */
	public static OreFeatureConfig func_214641_a(Dynamic<?> dynamic) {
		// Always throws, unlike Minecraft's, which deserializes the config.
		throw new UnsupportedOperationException("The stand-in reads no saved feature configs");
	}

	/** Forge makes this an extensible enum; the stand-in makes a new value per create call. */
	public static final class FillerBlockType {
		private final Predicate<BlockState> predicate;

		private FillerBlockType(Predicate<BlockState> predicate) {
			this.predicate = predicate;
		}

		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			// Ignores enumName and name; Forge's version adds a named enum constant.
			return new FillerBlockType(predicate);
		}

		public Predicate<BlockState> getTargetBlockPredicate() {
			return predicate;
		}
	}
}
