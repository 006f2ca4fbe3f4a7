// Stand-in for Forge's BiomeDictionary: a plain stand-in keeping the types given to each biome.
package net.minecraftforge.common;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(Biome biome, Type... types) {
		Objects.requireNonNull(biome, "Cannot add types to a null biome");
		TYPES.computeIfAbsent(biome, b -> EnumSet.noneOf(Type.class)).addAll(Set.of(types));
	}

	public static Set<Type> getTypes(Biome biome) {
		return Set.copyOf(TYPES.getOrDefault(biome, Set.of()));
	}

	/**
	 * A small fixed enum here; Forge's Type is a class with more types and can be created by name.
	 */
	public enum Type {
		HOT, SAVANNA, JUNGLE, MUSHROOM, FOREST, PLAINS, MOUNTAIN, HILLS, SWAMP, SANDY, MESA, RIVER, SPOOKY, DEAD, NETHER, END, VOID
	}
}
