/*
 * Checks the mod's dimensions on the shared server. Igniters light a portal inside a frame,
 * portals carry a player there and back, portalSpawn keeps its frame rules, and ore and plant
 * features place only in their own dimension. frame builds the portal ring, done reads advancement
 * progress by full id, and decorateAndCount runs a biome's features over a stone-filled chunk and
 * counts one block. launch sets server once, and tests either build a new ServerWorld or take a
 * dimension's world from it.
 */
package net.mcreator.ezeriumcraft.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ezeriumcraft.block.AncientbloodritualblockBlock;
import net.mcreator.ezeriumcraft.block.BloodstoneBlock;
import net.mcreator.ezeriumcraft.block.BogGrassplantBlock;
import net.mcreator.ezeriumcraft.item.BloodworldItem;
import net.mcreator.ezeriumcraft.item.DFworldItem;
import net.mcreator.ezeriumcraft.item.KingdomoftheBlackKingItem;
import net.mcreator.ezeriumcraft.item.WorldofCorruptionItem;
import net.mcreator.ezeriumcraft.item.WorldofSeldoriaItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

class DimensionsTest {
	static MinecraftServer server;

	@BeforeAll
	static void launch() {
		StandInLauncher.launch();
		server = ServerLifecycleHooks.getCurrentServer();
	}

	/** A frame standing along x: 4 wide and 5 tall, its inside 2 x 3 starting one above and right of x, y, z. */
	static void frame(World world, Block block, int x, int y, int z) {
		// Only border cells are set. For 0, 0, 0 that is 14 of the 20 cells, leaving x 1 to 2 and
		// y 1 to 3 open as the 2 by 3 inside.
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 5; j++)
				if (i == 0 || i == 3 || j == 0 || j == 4)
					world.func_180501_a(new BlockPos(x + i, y + j, z), block.func_176223_P(), 3);
	}

	static boolean done(ServerPlayerEntity player, String id) {
		// id is a full namespace:path name, such as ezeriumcraft:bloodworld.
		return player.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation(id))).func_192105_a();
	}

	@Test
	void igniterOnAFrameMakesThePortalGrantsItsAdvancementAndCostsOneUse() {
		Map<String, Item> igniters = Map.of("bloodworld", BloodworldItem.block, "dfworld", DFworldItem.block, "kingdomofthe_black_king",
				KingdomoftheBlackKingItem.block, "worldof_corruption", WorldofCorruptionItem.block, "worldof_seldoria", WorldofSeldoriaItem.block);
		// Each igniter field must be the very item registered under its ezeriumcraft name.
		igniters.forEach((id, item) -> assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ezeriumcraft:" + id)), item));
		ServerWorld world = new ServerWorld(server);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack igniter = new ItemStack(BloodworldItem.block);
		player.setHeldItem(Hand.MAIN_HAND, igniter);
		frame(world, AncientbloodritualblockBlock.block, 0, 0, 0);
		// Clicking the frame's bottom from above targets the inside's lowest left block.
		assertEquals(ActionResultType.SUCCESS, player.interactionManager.processRightClickBlock(Hand.MAIN_HAND, new BlockPos(1, 0, 0), Direction.UP));
		// All six inside cells must become the blood world's portal block.
		for (int x = 1; x <= 2; x++)
			for (int y = 1; y <= 3; y++)
				assertSame(BloodworldDimension.portal, world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c());
		// One light costs one point of damage on the held igniter, and only the blood world's
		// advancement is granted.
		assertEquals(1, igniter.getDamage());
		assertTrue(done(player, "ezeriumcraft:bloodworld"));
		assertFalse(done(player, "ezeriumcraft:dfworld"));
		// A player who may not edit the spot gets FAIL: no portal, no use spent.
		player.allowEdit = false;
		frame(world, AncientbloodritualblockBlock.block, 10, 0, 0);
		assertEquals(ActionResultType.FAIL, player.interactionManager.processRightClickBlock(Hand.MAIN_HAND, new BlockPos(11, 0, 0), Direction.UP));
		assertTrue(world.func_175623_d(new BlockPos(11, 1, 0)));
		assertEquals(1, igniter.getDamage());
	}

	@Test
	void touchingThePortalTakesThePlayerToTheDimensionAndBack() {
		// Uses the server's own world for this dimension type, since travel moves the player
		// between the server's worlds.
		ServerWorld world = server.func_71218_a(DimensionType.field_223227_a_);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		frame(world, AncientbloodritualblockBlock.block, 100, 60, 0);
		// portalSpawn is called directly at the inside's bottom left, and moving the player into
		// that cell is what carries them across.
		BloodworldDimension.portal.portalSpawn(world, new BlockPos(101, 61, 0));
		player.moveTo(101.5, 61, 0.5);
		ServerWorld bloodworld = server.func_71218_a(BloodworldDimension.type);
		assertSame(bloodworld, player.field_70170_p);
		assertSame(BloodworldDimension.type, bloodworld.func_201675_m().func_186058_p());
		// The player must now be in the blood world's entity list and gone from the first world's.
		assertTrue(bloodworld.getEntities().contains(player) && !world.getEntities().contains(player));
		// A portal in the blood world leads back to the overworld.
		frame(bloodworld, AncientbloodritualblockBlock.block, 100, 60, 0);
		BloodworldDimension.portal.portalSpawn(bloodworld, new BlockPos(101, 61, 0));
		// 102.5, 63 lies in the top right cell of the second portal's inside, which spans x 101 to
		// 102 and y 61 to 63.
		player.moveTo(102.5, 63, 0.5);
		assertSame(world, player.field_70170_p);
	}

	@Test
	void portalSpawnNeedsAClosedFrameOfTheDimensionsBlock() {
		ServerWorld world = new ServerWorld(server);
		frame(world, AncientbloodritualblockBlock.block, 0, 0, 0);
		// Clearing 3, 2, 0 opens the frame's right side, so portalSpawn leaves 1, 1, 0 empty.
		world.func_180501_a(new BlockPos(3, 2, 0), Blocks.field_150350_a.func_176223_P(), 3);
		BloodworldDimension.portal.portalSpawn(world, new BlockPos(1, 1, 0));
		assertTrue(world.func_175623_d(new BlockPos(1, 1, 0)));
		// Nor does a closed frame of another dimension's block.
		frame(world, AncientbloodritualblockBlock.block, 0, 0, 0);
		DFworldDimension.portal.portalSpawn(world, new BlockPos(1, 1, 0));
		assertTrue(world.func_175623_d(new BlockPos(1, 1, 0)));
	}

	/** Fills the chunk at x, z with stone from y 10 to 109, decorates it as world and counts the given block there. */
	static int decorateAndCount(World world, Biome biome, int x, int z, Block block) {
		// Fills 16 by 16 columns from y 10 to 109, so every feature works on the same stone
		// ground.
		for (int i = 0; i < 16; i++)
			for (int k = 0; k < 16; k++)
				for (int y = 10; y < 110; y++)
					world.func_180501_a(new BlockPos(x + i, y, z + k), Blocks.field_150348_b.func_176223_P(), 16);
		// A fixed seed makes the placements the same on every run, so the counts do not vary
		// between runs.
		Random rand = new Random(1);
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			for (ConfiguredFeature<?, ?> feature : biome.getFeatures(stage))
				feature.place(world, world.getChunkGenerator(), rand, new BlockPos(x, 0, z));
		int count = 0;
		// The count reaches 8 blocks past each chunk edge, a 32 by 32 area over all 256 heights,
		// so blocks a feature places beyond the chunk still count.
		for (int i = -8; i < 24; i++)
			for (int k = -8; k < 24; k++)
				for (int y = 0; y < 256; y++)
					if (world.func_180495_p(new BlockPos(x + i, y, z + k)).func_177230_c() == block)
						count++;
		return count;
	}

	@Test
	void gatedOreAndPlantFeaturesPlaceInTheirDimensionOnly() {
		ServerWorld bloodworld = server.func_71218_a(BloodworldDimension.type);
		// z 1600 in the blood world must fall in the bloody swamp for the counts below to test
		// that biome.
		Biome swamp = bloodworld.func_226691_t_(new BlockPos(0, 64, 1600));
		assertEquals(new ResourceLocation("ezeriumcraft:bloodyswamp"), swamp.getRegistryName());
		assertTrue(decorateAndCount(bloodworld, swamp, 0, 1600, BloodstoneBlock.block) > 0);
		// The same biome decorated in a new world outside the dimension must place no bloodstone,
		// so the feature is gated by dimension, not biome.
		assertEquals(0, decorateAndCount(new ServerWorld(server), swamp, 0, 1600, BloodstoneBlock.block));
		// Bog grass grows in the dark forest world's plague swamp, and its flower feature keeps out of the overworld.
		ServerWorld dfworld = server.func_71218_a(DFworldDimension.type);
		Biome plagueswamp = dfworld.func_226691_t_(new BlockPos(0, 64, 1600));
		assertEquals(new ResourceLocation("ezeriumcraft:plagueswamp"), plagueswamp.getRegistryName());
		assertTrue(decorateAndCount(dfworld, plagueswamp, 0, 1600, BogGrassplantBlock.block) > 0);
		assertEquals(0, decorateAndCount(new ServerWorld(server), plagueswamp, 0, 1600, BogGrassplantBlock.block));
	}
}
