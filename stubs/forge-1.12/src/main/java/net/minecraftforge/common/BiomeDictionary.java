// Stand-in for Forge 1.12's BiomeDictionary: a plain stand-in keeping the types mods give biomes.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES = new IdentityHashMap<>();

	public static void addTypes(Biome biome, Type... types) {
		// Unlike Forge, which rejects a biome that is not registered, any biome is accepted here.
		TYPES.computeIfAbsent(Objects.requireNonNull(biome, "biome"), b -> new LinkedHashSet<>()).addAll(Arrays.asList(types));
	}

	public static Set<Type> getTypes(Biome biome) {
		return Collections.unmodifiableSet(TYPES.getOrDefault(biome, Collections.emptySet()));
	}

	public enum Type {
		SWAMP, FOREST, PLAINS, RIVER, HILLS, MOUNTAIN
	}
}
