// Stand-in for Minecraft 1.12's BiomeProvider: a plain stand-in answering which biome lies at a position; this one knows none.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

public class BiomeProvider {
	public Biome func_180631_a(BlockPos pos) {
		return null;
	}
}
