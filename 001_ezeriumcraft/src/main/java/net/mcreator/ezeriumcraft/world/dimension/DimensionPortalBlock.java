/*
 * Fills a closed frame with portal blocks and moves entities that touch them between the overworld
 * and one dimension. The frame block and the target DimensionType arrive as suppliers and are read
 * only inside portalSpawn or a collision, so both may still be null at construction. portalSpawn
 * tries the x-plane first and then the z-plane, and fills the first plane that is closed.
 */
package net.mcreator.ezeriumcraft.world.dimension;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/**
 * The portal block of one of the mod's dimensions. Its igniter calls portalSpawn, and an entity
 * touching it goes to that dimension, or back to the overworld from it.
 */
public class DimensionPortalBlock extends Block {
	/** The most portal blocks one frame may hold, so an open frame is not flooded. */
	private static final int MAX_INSIDE = 21 * 21;
	/**
	 * Each row lists the four neighbours in one vertical plane: the first spreads along x and the
	 * second along z.
	 */
	private static final Direction[][] PLANES = {{Direction.EAST, Direction.WEST, Direction.UP, Direction.DOWN},
			{Direction.SOUTH, Direction.NORTH, Direction.UP, Direction.DOWN}};
	private final Supplier<Block> frame;
	private final Supplier<DimensionType> dimension;

	public DimensionPortalBlock(String name, Supplier<Block> frame, Supplier<DimensionType> dimension) {
		super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f).func_200951_a(11));
		setRegistryName(name);
		this.frame = frame;
		this.dimension = dimension;
	}

	/**
	 * Fills the inside of a frame of the dimension's frame block with portal blocks, when pos lies
	 * in such a frame standing along x or along z. The inside is the air reached from pos in that
	 * plane; it must be closed by frame blocks on every side.
	 */
	public void portalSpawn(World world, BlockPos pos) {
		for (Direction[] plane : PLANES) {
			// Fresh sets are made for each plane, so positions gathered in a failed x-plane search
			// never leak into the z-plane one.
			Set<BlockPos> inside = new HashSet<>();
			Deque<BlockPos> todo = new ArrayDeque<>();
			todo.push(pos);
			boolean closed = true;
			// This is a depth-first flood fill. Air positions are collected and their in-plane
			// neighbours pushed, while a non-air block ends the search unless it is the frame
			// block.
			while (closed && !todo.isEmpty()) {
				BlockPos at = todo.pop();
				if (world.func_175623_d(at)) {
					// add returns false for a position already seen, so neighbours are pushed once
					// per position and the search ends inside a closed frame.
					if (inside.add(at))
						for (Direction side : plane)
							todo.push(at.func_177972_a(side));
					// A 2 by 3 inside holds 6 air blocks, well under the 441 limit. An open frame
					// keeps spreading into outside air until the count passes 441, and then the
					// plane is dropped.
					closed = inside.size() <= MAX_INSIDE;
				} else if (world.func_180495_p(at).func_177230_c() != frame.get()) {
					// Any other block on the boundary ends the plane, including a portal block
					// already placed there, so a filled frame is not refilled.
					closed = false;
				}
			}
			// If pos itself is a frame block, the search stops at once with closed still true and
			// inside empty. Nothing is placed and the z-plane is never tried.
			if (closed) {
				for (BlockPos at : inside)
					world.func_180501_a(at, func_176223_P(), 3);
				return;
			}
		}
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		// Only the server moves entities; a portal inside the dimension leads back to the overworld.
		if (!world.field_72995_K) {
			DimensionType here = world.func_201675_m().func_186058_p();
			// Standing in the target dimension sends the entity to field_223227_a_, and anywhere
			// else sends it into the dimension. The same block therefore works as both entry and
			// exit.
			entity.func_212321_a(here == dimension.get() ? DimensionType.field_223227_a_ : dimension.get());
		}
	}
}
