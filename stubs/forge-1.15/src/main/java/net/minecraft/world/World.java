// Stand-in for Minecraft's World: a plain stand-in holding blocks, block entities and entities in memory.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class World implements IWorld {
	/** isRemote: true on the client side. */
	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	private final Dimension dimension;
	private ChunkGenerator<?> chunkGenerator;

	protected World(boolean isRemote, DimensionType type) {
		this.field_72995_K = isRemote;
		this.dimension = type.func_218270_a(this);
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	/** The generator the dimension made for this world, made on first use. */
	public ChunkGenerator<?> getChunkGenerator() {
		if (chunkGenerator == null)
			chunkGenerator = dimension.func_186060_c();
		return chunkGenerator;
	}

	/** getBiome: null in a world without biomes. */
	public Biome func_226691_t_(BlockPos pos) {
		return getChunkGenerator().getBiome(pos);
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_185904_a() == Material.AIR;
	}

	/** Sets the state; the block entity goes with a changed block; unless flag 16 is given, the six neighbours update their shape. */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// There is no build-height check here; the game refuses positions outside the world's
		// height and returns false.
		BlockState old = func_180495_p(pos);
		if (old == state)
			return false;
		if (state.func_185904_a() == Material.AIR)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.func_177230_c() != state.func_177230_c())
			tileEntities.remove(pos);
		// Only neighbour shapes update here; flag 1 notifies no neighbours, unlike the game.
		if ((flags & 16) == 0)
			for (Direction d : Direction.values()) {
				BlockPos nextPos = pos.func_177972_a(d);
				BlockState next = func_180495_p(nextPos);
				BlockState updated = next.func_177230_c().updatePostPlacement(next, d.func_176734_d(), state, this, nextPos, pos);
				if (updated != next)
					blocks.put(nextPos, updated);
			}
		return true;
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void setTileEntity(BlockPos pos, TileEntity tileEntity) {
		tileEntities.put(pos, tileEntity);
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/** The entities in this world, in the order they were added. */
	public List<Entity> getEntities() {
		return Collections.unmodifiableList(entities);
	}
}
