/*
 * Drives blocks through a ServerWorld and a player under StandInLauncher. One test breaks four
 * blocks with a pickaxe and compares the item entities that appear, and the other right-clicks the
 * ancient magma block with smokestone and checks where the new block lands. breakAndCollect always
 * uses 0, 64, 0, so each break overwrites whatever the previous step left at that position.
 */
package net.mcreator.ezeriumcraft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

class BlockDropsTest {
	@Test
	void breakingBlocksGivesTheirFallbackDrops() {
		StandInLauncher.launch();
		ServerWorld world = new ServerWorld(ServerLifecycleHooks.getCurrentServer());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The pickaxe takes its tier from ironTier, so any tool or harvest checks during the
		// breaks see those values.
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(new PickaxeItem(ironTier(), 1, -2.8f, new Item.Properties())));
		assertEquals("1 abysscobblestone", breakAndCollect(world, player, AbyssstoneBlock.block.func_176223_P()));
		// A DOUBLE slab state is broken, and the string expects one stack of two. Two stacks of
		// one would read "1 slab_gem, 1 slab_gem" and fail.
		assertEquals("2 slab_gem", breakAndCollect(world, player,
				SlabGemBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)));
		// A single cluster must give exactly one stack of four gemberry and no other item entity.
		assertEquals("4 gemberry", breakAndCollect(world, player, ClusterofgemBlock.block.func_176223_P()));
		// The silverflower block drops one silverflower item under its own registry path.
		assertEquals("1 silverflower", breakAndCollect(world, player, SilverflowersBlock.block.func_176223_P()));
	}

	@Test
	void aBlockPlacedAgainstTheAncientMagmaBlockGoesBesideIt() {
		StandInLauncher.launch();
		ServerWorld world = new ServerWorld(ServerLifecycleHooks.getCurrentServer());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		BlockPos magma = new BlockPos(0, 64, 0);
		world.func_180501_a(magma, AncientMagmaBlockBlock.block.func_176223_P(), 3);
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(SmokestoneBlock.block, 1));
		// Clicking the UP face of the magma block at y 64 should leave the magma in place and put
		// the smokestone at y 65.
		player.interactionManager.processRightClickBlock(Hand.MAIN_HAND, magma, Direction.UP);
		assertSame(AncientMagmaBlockBlock.block, world.func_180495_p(magma).func_177230_c());
		assertSame(SmokestoneBlock.block, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
	}

	private static String breakAndCollect(ServerWorld world, ServerPlayerEntity player, BlockState state) {
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_180501_a(pos, state, 3);
		// The count taken before the break lets the helper keep only entities added by it. This
		// relies on getEntities appending new entities at the end.
		int before = world.getEntities().size();
		player.interactionManager.tryHarvestBlock(pos);
		// Every new entity is cast to ItemEntity, so any other entity spawned by the break throws
		// ClassCastException.
		List<ItemStack> drops = world.getEntities().subList(before, world.getEntities().size()).stream()
				.map(e -> ((ItemEntity) e).getItem()).collect(Collectors.toList());
		// Each stack becomes its count and registry path, for example "4 gemberry", and several
		// stacks are joined with ", ".
		return drops.stream().map(s -> s.func_190916_E() + " " + s.func_77973_b().getRegistryName().getPath()).collect(Collectors.joining(", "));
	}

	private static IItemTier ironTier() {
		// The tier is an anonymous IItemTier with fixed values, and changing them can change what
		// the pickaxe is allowed to harvest.
		return new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		};
	}
}
