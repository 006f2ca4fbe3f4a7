// Stand-in for Forge 1.12's DimensionManager: a plain stand-in, the dimension ids with their types and (lazily made) worlds.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;

public class DimensionManager {
	/** The seed of every world the stand-in makes, so world generation repeats from run to run. */
	public static final long SEED = 0x2E7E71C7L;
	private static final Map<Integer, DimensionType> DIMENSIONS = new LinkedHashMap<>();
	private static final Map<Integer, WorldServer> WORLDS = new LinkedHashMap<>();

	static {
		registerDimension(0, DimensionType.OVERWORLD);
	}

	public static void registerDimension(int id, DimensionType type) {
		if (DIMENSIONS.containsKey(id))
			throw new IllegalArgumentException("Failed to register dimension for id " + id + ", One is already registered");
		DIMENSIONS.put(id, type);
	}

	public static DimensionType getProviderType(int dim) {
		return DIMENSIONS.get(dim);
	}

	/** The dimension's world, made on first use; null for an id nobody registered. */
	public static WorldServer getWorld(int id) {
		if (!DIMENSIONS.containsKey(id))
			return null;
		// Forge's getWorld only returns a world that is already loaded, and null otherwise; here
		// the world is made on the first request, with the fixed seed.
		return WORLDS.computeIfAbsent(id, dim -> {
			WorldProvider provider = DIMENSIONS.get(dim).func_186070_d();
			provider.setDimension(dim);
			return new WorldServer(provider, SEED);
		});
	}
}
