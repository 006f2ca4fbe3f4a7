/*
 * Boots the game once, builds a dimension-0 server world with one player, and shares both across
 * all tests. placeAndMine puts a block in the player's hand, places it, swaps in a tool, mines it
 * and returns the dropped items. The tests compare those lists, check smelting output and
 * experience, and read sword and armour numbers from the registered items. Every placement uses
 * its own position, so no test's block sits in another's way.
 */
package net.mcreator.ezeriumcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Blocks placed and mined, smelting, and the tool and armour materials, from the 1.12 start. */
class BloodBlocksAndItemsTest {
	/**
	 * The world is made once in launch and never reset. Tests therefore rely on distinct positions
	 * and on placeAndMine clearing item entities.
	 */
	static WorldServer world;
	static EntityPlayerMP player;

	@BeforeAll
	static void launch() {
		StandInLauncher.launch();
		WorldProvider provider = DimensionManager.getProviderType(0).func_186070_d();
		world = new WorldServer(provider, DimensionManager.SEED);
		player = new EntityPlayerMP(world, "Steve");
		world.func_72838_d(player);
	}

	/**
	 * A plain Item whose only feature is a pickaxe harvest level, enough to act as a pickaxe of
	 * that level in harvest checks.
	 */
	static Item pickaxe(int level) {
		Item pick = new Item();
		pick.setHarvestLevel("pickaxe", level);
		return pick;
	}

	/** The player places the block at pos from a stack in hand, then mines it with the tool; returns the drops. */
	static List<Item> placeAndMine(Block block, Item tool, BlockPos pos) {
		// Without clearing item entities first, drops from earlier calls would be counted in this
		// call's result.
		world.field_72996_f.removeIf(e -> e instanceof EntityItem);
		// Placing takes one item from this stack.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(block, 2));
		player.func_184614_ca().func_179546_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		// Placement is checked first, so a failure here points at placing rather than mining.
		assertSame(block, world.func_180495_p(pos).func_177230_c());
		// A null tool means an empty hand, which the mining-by-hand case uses.
		player.func_184611_a(EnumHand.MAIN_HAND, tool == null ? ItemStack.field_190927_a : new ItemStack(tool));
		player.field_71134_c.func_180237_b(pos);
		// The block must be gone even when nothing drops. Bloodstone mined by hand gives an empty
		// list but still clears the spot.
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		// The list holds one element per item entity, so two dropped entities would fail a
		// single-element expectation.
		return world.field_72996_f.stream().filter(e -> e instanceof EntityItem).map(e -> ((EntityItem) e).func_92059_d().func_77973_b())
				.collect(Collectors.toList());
	}

	@Test
	void blocksPlacedAndMinedDropThemselves() {
		// Block i goes to (i, 64, 0); for example, the tenth, Cobblestonetaintedblood, goes to (9,
		// 64, 0). Each must drop exactly its own item when mined with a level-2 pickaxe.
		Block[] blocks = {MCreatorFelFearBlock.block, MCreatorBloodironblock.block, MCreatorBloodironcarved.block, MCreatorBloodstonebrick.block,
				MCreatorBloodstonetile.block, MCreatorBricktaintedblood.block, MCreatorBricktaintedbloodcarved.block, MCreatorBloodcobblestone.block,
				MCreatorAncientbloodcobblestone.block, MCreatorCobblestonetaintedblood.block};
		for (int i = 0; i < blocks.length; i++)
			assertEquals(List.of(Item.func_150898_a(blocks[i])), placeAndMine(blocks[i], pickaxe(2), new BlockPos(i, 64, 0)), blocks[i].toString());
	}

	@Test
	void stonesDropTheirCobblestoneAndRockNeedsItsPickaxe() {
		// These blocks sit on z = 2, so they never meet the row at z = 0.
		assertEquals(List.of(Item.func_150898_a(MCreatorBloodcobblestone.block)), placeAndMine(MCreatorBloodstone.block, pickaxe(1), new BlockPos(0, 64, 2)));
		assertEquals(List.of(Item.func_150898_a(MCreatorAncientbloodcobblestone.block)),
				placeAndMine(MCreatorAncientbloodstone.block, pickaxe(1), new BlockPos(1, 64, 2)));
		assertEquals(List.of(Item.func_150898_a(MCreatorCobblestonetaintedblood.block)),
				placeAndMine(MCreatorStonetaintedblood.block, pickaxe(1), new BlockPos(2, 64, 2)));
		assertEquals(List.of(), placeAndMine(MCreatorBloodstone.block, null, new BlockPos(3, 64, 2)), "rock mined by hand");
		// With a level-1 pickaxe, the level-2 iron block breaks but gives nothing.
		assertEquals(List.of(), placeAndMine(MCreatorBloodironblock.block, pickaxe(1), new BlockPos(4, 64, 2)), "iron block needs level 2");
	}

	/**
	 * A Block is turned into its item. Anything else must already be an Item, or the cast throws.
	 */
	static Item item(Object blockOrItem) {
		return blockOrItem instanceof Block ? Item.func_150898_a((Block) blockOrItem) : (Item) blockOrItem;
	}

	@Test
	void theSixSmeltingRecipesTurnInputIntoOutput() {
		// Each row is input, output and experience. For example, Bloodgrass smelts into one
		// Drypowderbloodgrass worth 0.35.
		Object[][] recipes = {{MCreatorBloodgrass.block, MCreatorDrypowderbloodgrass.block, 0.35f},
				{MCreatorDrypowderbloodgrass.block, MCreatorBloodbread.block, 0.35f}, {MCreatorBloodcobblestone.block, MCreatorBloodstone.block, 0.5f},
				{MCreatorAncientblood.block, MCreatorAncientbloodingot.block, 0.7f},
				{MCreatorAncientbloodcobblestone.block, MCreatorAncientbloodstone.block, 0.5f},
				{MCreatorCobblestonetaintedblood.block, MCreatorStonetaintedblood.block, 0.5f}};
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Object[] r : recipes) {
			ItemStack out = furnace.func_151395_a(new ItemStack(item(r[0])));
			assertSame(item(r[1]), out.func_77973_b());
			assertEquals(1, out.func_190916_E());
			// Experience is looked up from the output stack, not the input.
			assertEquals((float) r[2], furnace.func_151398_b(out));
		}
	}

	@Test
	void toolAndArmourMaterialsCarryTheirNumbers() {
		// id, uses, damage bonus, enchantability
		Object[][] swords = {{"bloodblade", 100, 3f, 24}, {"bloodhoock", 648, 2f, 36}, {"bloodythorn", 324, 1.5f, 72},
				{"ritualbladebloodorder", 486, 2.5f, 48}, {"bloodspike", 1648, 7f, 48}, {"scarlethope", 2648, 5f, 90},
				{"executionersmace", 2784, 3f, 48}, {"bloodyripper", 1684, 4f, 32}, {"bloodyhunt", 1284, 4.5f, 48}, {"bloodyax", 2048, 3.5f, 48},
				{"scarletswordofsplit", 3168, 8f, 64}, {"scourgebloodorder", 4862, 9f, 90}, {"ancientbloodblade", 131, 1f, 5},
				{"ancientbloodsword", 648, 2f, 14}, {"bigbloodyblade", 250, 2.5f, 14}, {"shortbladeofblood", 250, 1.5f, 14},
				{"bladebloodinquisitiongear", 250, 1.5f, 22}};
		for (Object[] s : swords) {
			// Every listed id must resolve to an ItemSword, or this cast throws.
			ItemSword sword = (ItemSword) ForgeRegistries.ITEMS.getValue(new ResourceLocation("ezeriumcraft", (String) s[0]));
			// The table values are boxed to Integer and Float, so the damage column must use float
			// literals such as 3f. An Integer 3 would not equal a Float 3.0.
			assertEquals(s[1], sword.func_77612_l(), (String) s[0]);
			assertEquals(s[2], sword.func_150931_i(), (String) s[0]);
			assertEquals(s[3], sword.func_77619_b(), (String) s[0]);
		}
		// The rows of durabilityAndReduction follow this order: helmet, body, legs, boots.
		Item[] armour = {MCreatorBloodarmor.helmet, MCreatorBloodarmor.body, MCreatorBloodarmor.legs, MCreatorBloodarmor.boots};
		int[][] durabilityAndReduction = {{528, 3}, {768, 6}, {720, 5}, {624, 3}};
		for (int i = 0; i < armour.length; i++) {
			ItemArmor piece = (ItemArmor) armour[i];
			assertEquals(durabilityAndReduction[i][0], piece.func_77612_l());
			assertEquals(durabilityAndReduction[i][1], piece.field_77879_b);
			// All four pieces share 0.5 for field_189415_e and an enchantability of 48.
			assertEquals(0.5f, piece.field_189415_e);
			assertEquals(48, piece.func_77619_b());
		}
		// Only the helmet's slot is checked.
		assertSame(EntityEquipmentSlot.HEAD, ((ItemArmor) MCreatorBloodarmor.helmet).field_77881_a);
	}
}
