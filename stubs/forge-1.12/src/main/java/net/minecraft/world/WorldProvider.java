// Stand-in for Minecraft 1.12's WorldProvider: a plain stand-in, a dimension's id, type and biome provider.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;

public abstract class WorldProvider {
	protected World field_76579_a;
	protected BiomeProvider field_76578_c;
	private int dimensionId;

	/** Binds the provider to its world, then lets it set itself up. */
	public final void func_76558_a(World world) {
		this.field_76579_a = world;
		func_76572_b();
	}

	/** Sets up the biome provider; this one knows no biomes. */
	protected void func_76572_b() {
		// Minecraft's provider builds one from the world's info that finds real biomes, but this
		// one gives null everywhere.
		this.field_76578_c = new BiomeProvider();
	}

	public abstract DimensionType func_186058_p();

	public int getDimension() {
		return dimensionId;
	}

	public void setDimension(int dim) {
		this.dimensionId = dim;
	}

	public Biome getBiomeForCoords(BlockPos pos) {
		return field_76578_c.func_180631_a(pos);
	}
}
