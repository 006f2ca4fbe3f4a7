/*
 * Checks the blood world against a launched game: bloody water's registration, and that its lakes
 * appear in a blood world chunk but not in an overworld one. It also checks the biome layout, each
 * biome's blocks, colours, dictionary types and spawns, and that the provider's generation arrays
 * and searches match its single-position lookup.
 */
package net.mcreator.ezeriumcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The blood world: bloody water and its lakes, and the three blood biomes. */
class BloodWorldTest {
	@BeforeAll
	static void launch() {
		StandInLauncher.launch();
	}

	/** Lays ground under the chunk's lake area, generates the chunk and counts the bloody water in it. */
	static int lakeBlocksAfterGenerating(World world, int chunkX, int chunkZ) {
		// Covers x and z from 6 to 25 blocks past the chunk corner, so the area runs into the
		// neighbouring chunks, at heights 5 to 64. The same box is counted after generating, so
		// only bloody water placed inside it is seen.
		int count = 0;
		for (int x = chunkX * 16 + 6; x < chunkX * 16 + 26; x++)
			for (int z = chunkZ * 16 + 6; z < chunkZ * 16 + 26; z++)
				for (int y = 5; y <= 64; y++)
					world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150349_c.func_176223_P());
		GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
		for (int x = chunkX * 16 + 6; x < chunkX * 16 + 26; x++)
			for (int z = chunkZ * 16 + 6; z < chunkZ * 16 + 26; z++)
				for (int y = 5; y <= 64; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorBloodywater.block)
						count++;
		return count;
	}

	@Test
	void bloodyWaterIsRegisteredWithBlockAndBucketAndItsLakesFillBloodWorldChunksOnly() {
		Fluid fluid = FluidRegistry.getFluid("bloodywater");
		assertSame(MCreatorBloodywater.block, fluid.getBlock());
		assertEquals(1000, fluid.getDensity());
		assertSame(MCreatorBloodywater.item, Item.func_150898_a(MCreatorBloodywater.block));
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));

		assertTrue(lakeBlocksAfterGenerating(DimensionManager.getWorld(MCreatorBloodworld.DIMID), 3, -2) > 0);
		WorldProvider overworld = DimensionManager.getProviderType(0).func_186070_d();
		// A new server world built from the overworld provider type gets the same chunk and
		// ground; zero bloody water there shows the lakes belong to the blood world.
		assertEquals(0, lakeBlocksAfterGenerating(new WorldServer(overworld, DimensionManager.SEED), 3, -2));
	}

	@Test
	void theBloodWorldHoldsTheThreeBiomesWithTheirBlocksColoursTypesAndSpawns() {
		World world = DimensionManager.getWorld(MCreatorBloodworld.DIMID);
		Set<Biome> seen = new HashSet<>();
		// Steps of 64 from -640 to 576 give 20 by 20 samples, one per region, so the seen set must
		// hold exactly the three biomes.
		for (int x = -640; x < 640; x += 64)
			for (int z = -640; z < 640; z += 64)
				seen.add(world.func_180494_b(new BlockPos(x, 64, z)));
		assertEquals(Set.of(MCreatorBloodyswamp.biome, MCreatorBloodyplains.biome, MCreatorBloodymountains.biome), seen);

		// biome, grass colour, sky colour, its two dictionary types
		Object[][] biomes = {{MCreatorBloodyswamp.biome, -13434880, -11796480, BiomeDictionary.Type.SWAMP, BiomeDictionary.Type.FOREST},
				{MCreatorBloodyplains.biome, -12647677, -10943484, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.RIVER},
				{MCreatorBloodymountains.biome, -7593181, -5949127, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.MOUNTAIN}};
		for (Object[] b : biomes) {
			Biome biome = (Biome) b[0];
			assertSame(Blocks.field_150349_c, biome.field_76752_A.func_177230_c());
			assertSame(Blocks.field_150346_d, biome.field_76753_B.func_177230_c());
			// Both colour getters at the origin are expected to give the grass colour in b[1];
			// b[2] is checked at argument 0.5.
			assertEquals(b[1], biome.func_180627_b(new BlockPos(0, 64, 0)));
			assertEquals(b[1], biome.func_180625_c(new BlockPos(0, 64, 0)));
			assertEquals(b[2], biome.func_76731_a(0.5f));
			assertEquals(Set.of(b[3], b[4]), BiomeDictionary.getTypes(biome));
			assertTrue(spawns(biome, EnumCreatureType.CREATURE).contains("MCreatorInsatiableBerserker$EntityCustom 40 1-5"));
			assertTrue(spawns(biome, EnumCreatureType.MONSTER).contains("MCreatorBloodhunter$EntityCustom 16 1-24"));
		}
		assertTrue(spawns(MCreatorBloodyswamp.biome, EnumCreatureType.MONSTER).contains("MCreatorBloodywitch$EntityCustom 16 1-16"));
		// The berserker's 60 1-3 monster entry belongs to the mountains only: it is absent from
		// the swamp and present in the mountains.
		assertFalse(spawns(MCreatorBloodyswamp.biome, EnumCreatureType.MONSTER).contains("MCreatorInsatiableBerserker$EntityCustom 60 1-3"));
		assertTrue(spawns(MCreatorBloodymountains.biome, EnumCreatureType.MONSTER).contains("MCreatorInsatiableBerserker$EntityCustom 60 1-3"));
	}

	@Test
	void chunkAndStructureGenerationGetTheBloodWorldsLayoutToo() {
		BiomeProvider provider = new MCreatorBloodworld.BiomeProviderCustom();
		// A chunk's blocks and the terrain noise's 4-block cells, both across region borders.
		Biome[] chunk = provider.func_76933_b(null, 56, -8, 16, 16);
		for (int i = 0; i < 256; i++)
			assertSame(provider.func_180631_a(new BlockPos(56 + i % 16, 0, -8 + i / 16)), chunk[i]);
		// Cells 12 to 21, times 4, span x 48 to 84 and z -32 to 4, again across both borders.
		Biome[] cells = provider.func_76937_a(null, 12, -8, 10, 10);
		for (int i = 0; i < 100; i++)
			assertSame(provider.func_180631_a(new BlockPos((12 + i % 10) * 4, 0, (-8 + i / 10) * 4)), cells[i]);

		List<Biome> swamp = List.of(MCreatorBloodyswamp.biome);
		BlockPos found = provider.func_180630_a(0, 0, 256, swamp, new Random(1));
		assertSame(MCreatorBloodyswamp.biome, provider.func_180631_a(found));
		// Radius 0 checks only the found point's own region; radius 64 also reaches the next
		// region in x, whose biome always differs, so it must fail.
		assertTrue(provider.func_76940_a(found.func_177958_n(), found.func_177952_p(), 0, swamp));
		assertFalse(provider.func_76940_a(found.func_177958_n(), found.func_177952_p(), 64, swamp));
	}

	static List<String> spawns(Biome biome, EnumCreatureType type) {
		// Renders each entry as its class name without the mod's package prefix, followed by its
		// three numbers as "a b-c", matching the strings asserted above.
		return biome.func_76747_a(type).stream()
				.map(e -> e.field_76300_b.getName().replace("net.mcreator.ezeriumcraft.", "") + " " + e.field_76292_a + " " + e.field_76301_c + "-" + e.field_76299_d)
				.toList();
	}
}
