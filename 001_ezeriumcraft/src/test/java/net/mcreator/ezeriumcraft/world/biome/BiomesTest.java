/*
 * Checks each ezeriumcraft biome against BIOMES. The registered set must match its keys exactly.
 * For each biome, the surface top and under blocks, the sorted dictionary types, the vegetal
 * features and the targets of one disk feature are compared. path reduces a block state to its
 * block's registry path, so states compare against the table's plain words.
 */
package net.mcreator.ezeriumcraft.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.ezeriumcraft.block.SilverflowersBlock;
import net.minecraft.block.BlockState;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	/**
	 * Dictionary types shared by the two ash biomes, appended to their entries.
	 */
	static final String ASH = "MESA SANDY HILLS HOT VOID END DEAD SPOOKY NETHER";
	/** Biome: surface top and under block, then its dictionary types. */
	static final Map<String, String> BIOMES = Map.ofEntries(Map.entry("bloodymountains", "grass_block dirt HILLS MOUNTAIN"),
			Map.entry("bloodyplains", "grass_block dirt PLAINS RIVER"), Map.entry("bloodyswamp", "grass_block dirt SWAMP FOREST"),
			Map.entry("burningearth", "petrifiedash smokestone " + ASH), Map.entry("darkforests", "grass_block dirt HILLS MOUNTAIN"),
			Map.entry("landofthe_black_king", "smokecobblestone smokestone " + ASH),
			Map.entry("magicalwasteland", "abyssstone gemstone MESA SANDY HOT VOID NETHER"),
			Map.entry("mountainsof_seldoria", "selderitcobblestone selderitstone MOUNTAIN HILLS"),
			Map.entry("oldlandsof_seldoria", "selderitcobblestone selderitstone PLAINS SANDY"),
			Map.entry("plagueswamp", "ancientdeaddirt drauritovystone SWAMP FOREST"), Map.entry("saltvalley", "ancient_ashes smokestone MESA SANDY HILLS"),
			Map.entry("taintedlands", "grass_block dirt SAVANNA MUSHROOM JUNGLE"), Map.entry("warp_valley", "cobblestoneof_void voidstone MOUNTAIN HILLS"),
			Map.entry("wasteland_seldoria", "cobblestone_underground stone_underground NETHER END MESA SANDY HOT VOID"),
			Map.entry("wildfields", "grass_block dirt PLAINS"));

	static String path(BlockState state) {
		return state.func_177230_c().getRegistryName().getPath();
	}

	@Test
	void eachBiomeIsRegisteredWithItsSurfaceFeaturesAndDictionaryTypes() {
		// Launched inside the test, since this class has no BeforeAll method.
		StandInLauncher.launch();
		Map<String, Biome> registered = ForgeRegistries.BIOMES.getValues().stream().filter(b -> b.getRegistryName().getNamespace().equals("ezeriumcraft"))
				.collect(Collectors.toMap(b -> b.getRegistryName().getPath(), b -> b));
		assertEquals(BIOMES.keySet(), registered.keySet());
		BIOMES.forEach((id, expected) -> {
			Biome biome = registered.get(id);
			BlockState top = biome.getSurfaceBuilderConfig().getTop(), under = biome.getSurfaceBuilderConfig().getUnder();
			String types = BiomeDictionary.getTypes(biome).stream().map(Enum::name).sorted().collect(Collectors.joining(" "));
			// Only the words after the first two are sorted, matching the sorted dictionary names
			// below, so their order in the table does not matter. SWAMP FOREST compares as FOREST
			// SWAMP.
			String[] words = expected.split(" ");
			assertEquals(words[0] + " " + words[1] + " " + List.of(words).subList(2, words.length).stream().sorted().collect(Collectors.joining(" ")),
					path(top) + " " + path(under) + " " + types, id);
			// Every mod biome must have at least one vegetal decoration feature.
			assertFalse(biome.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).isEmpty(), id);
			// Sand and gravel disks replace only the biome's own surface.
			for (ConfiguredFeature<?, ?> f : biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
				if (f.feature == Feature.field_202285_ae)
					assertEquals(List.of(top, under), ((SphereReplaceConfig) f.config).targets, id);
		});
		// Silverflowers, which filter on the wild fields, put their veins there at common setup.
		assertTrue(registered.get("wildfields").getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.anyMatch(f -> f.config instanceof OreFeatureConfig c && c.state == SilverflowersBlock.block.func_176223_P()));
	}
}
