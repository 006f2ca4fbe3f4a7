/*
 * Calls procedures directly with dependency maps built by deps and checks what they do to the
 * world held in a field. JUnit runs the static launch before it creates each test instance, so the
 * field initializer already finds a current server. Every test gets its own world. Advancement
 * lookups go through the player's server by ezeriumcraft name.
 */
package net.mcreator.ezeriumcraft.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ezeriumcraft.item.BogGrassItem;
import net.mcreator.ezeriumcraft.item.DarkcoreofkingofpureenergyItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

class ProceduresTest {
	private final ServerWorld world = new ServerWorld(ServerLifecycleHooks.getCurrentServer());

	@BeforeAll
	static void start() {
		StandInLauncher.launch();
	}

	@Test
	void bossDropTableSpawnsItsGuaranteedItemOneBlockUp() {
		// With dependencies x 5.5, y 70 and z -2.5, the core must appear at y 71, one block up,
		// with a pickup delay of 10.
		AetherSiriusDiesProcedure.executeProcedure(deps("x", 5.5, "y", 70.0, "z", -2.5, "world", world));
		// Every entity is cast to ItemEntity. The world is new to this test, so any entity found
		// was added by the procedure.
		ItemEntity core = world.getEntities().stream().map(e -> (ItemEntity) e)
				.filter(e -> e.getItem().func_77973_b() == DarkcoreofkingofpureenergyItem.block).findFirst().orElseThrow();
		assertEquals(71.0, core.func_226278_cu_());
		assertEquals(10, core.getPickupDelay());
	}

	@Test
	void cleaningTheCraftingTableTakesOneFromEachOfTheFirstNineSlots() {
		// Ten slots each hold 2 bog grass, so the tenth slot shows whether the procedure stops
		// after nine.
		ItemStackHandler handler = new ItemStackHandler(10);
		for (int slot = 0; slot < 10; slot++)
			handler.setStackInSlot(slot, new ItemStack(BogGrassItem.block, 2));
		BlockPos pos = new BlockPos(1, 2, 3);
		// The tile entity at 1, 2, 3 exposes the handler only through the item handler capability
		// and returns empty for any other.
		world.setTileEntity(pos, new TileEntity() {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
				return cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? LazyOptional.of(() -> handler).cast() : LazyOptional.empty();
			}
		});
		CraftEzercraftingtableCleanProcedure.executeProcedure(deps("x", 1, "y", 2, "z", 3, "world", world));
		// Slots 0 to 8 drop from 2 to 1, and slot 9 keeps 2.
		for (int slot = 0; slot < 9; slot++)
			assertEquals(1, handler.getStackInSlot(slot).func_190916_E());
		assertEquals(2, handler.getStackInSlot(9).func_190916_E());
	}

	@Test
	void soulOfPrideGrantsKillThePrinceOfPrideOnlyAfterTheDruidsSeal() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		SoulofPrideItemInInventoryTickProcedure.executeProcedure(deps("entity", player));
		assertFalse(done(player, "killtheprinceofpride"));
		Advancement seal = advancement(player, "sealofthedruid");
		// Completes every remaining criterion of sealofthedruid, so the second call finds the seal
		// done.
		player.func_192039_O().func_192747_a(seal).func_192107_d().forEach(c -> player.func_192039_O().func_192750_a(seal, c));
		SoulofPrideItemInInventoryTickProcedure.executeProcedure(deps("entity", player));
		assertTrue(done(player, "killtheprinceofpride"));
	}

	@Test
	void aProcedureGivenNoEntityLogsAndChangesNothing() {
		world.func_180501_a(new BlockPos(0, 61, 0), Blocks.field_150355_j.func_176223_P(), 3);
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Captures standard error so the message can be compared. The finally restores the
		// original stream even if the call throws.
		System.setErr(new PrintStream(log, true));
		try {
			BogGrassRightClickedOnBlockProcedure.executeProcedure(deps("x", 0, "y", 60, "z", 0, "world", world));
		} finally {
			System.setErr(err);
		}
		// The whole captured text, trimmed, must be this one line, and 0, 62, 0 above the water
		// must still pass func_175623_d.
		assertEquals("Failed to load dependency entity for procedure BogGrassRightClickedOnBlock!", log.toString().trim());
		assertTrue(world.func_175623_d(new BlockPos(0, 62, 0)));
	}

	/**
	 * Arguments alternate key and value, and keys are cast to String. An odd count throws
	 * ArrayIndexOutOfBoundsException, and a repeated key keeps its last value.
	 */
	private static Map<String, Object> deps(Object... keysAndValues) {
		Map<String, Object> map = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			map.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return map;
	}

	private static Advancement advancement(ServerPlayerEntity player, String name) {
		return player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("ezeriumcraft", name));
	}

	private static boolean done(ServerPlayerEntity player, String name) {
		return player.func_192039_O().func_192747_a(advancement(player, name)).func_192105_a();
	}
}
