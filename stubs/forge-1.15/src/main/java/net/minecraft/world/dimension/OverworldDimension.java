// Stand-in for Minecraft's OverworldDimension: a plain stand-in; with no vanilla biomes its world has none.
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;

public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) {
		super(world, type, 0f);
	}

	@Override
	public ChunkGenerator<?> func_186060_c() {
		// The biome provider is null here; the game always gives one.
		return new OverworldChunkGenerator(field_76579_a, null, new OverworldGenSettings());
	}
}
