// Stand-in for Minecraft's Dimension: a plain stand-in, a world's type and chunk generator (and so its biomes).
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Dimension {
	/** world */
	protected final World field_76579_a;
	private final DimensionType type;

	/**
	 * baseLight is dropped here; the game builds its light brightness table from it.
	 */
	public Dimension(World world, DimensionType type, float baseLight) {
		this.field_76579_a = world;
		this.type = type;
	}

	/** getType */
	public DimensionType func_186058_p() {
		return type;
	}

	/** createChunkGenerator */
	public abstract ChunkGenerator<?> func_186060_c();
}
