// Stand-in for Minecraft 1.12's World: a plain stand-in keeping placed blocks and loaded entities; no terrain, lighting or ticking of its own.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public abstract class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final long seed;

	protected World(WorldProvider provider, long seed, boolean client) {
		this.field_73011_w = provider;
		this.seed = seed;
		this.field_72995_K = client;
		provider.func_76558_a(this);
	}

	public long getSeed() {
		return seed;
	}

	/** Air where nothing was placed. */
	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** False outside the build height (y 0 to 255). */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() > 255)
			return false;
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public Biome func_180494_b(BlockPos pos) {
		return field_73011_w.getBiomeForCoords(pos);
	}

	/** Adds the entity; every server player in the world starts tracking it (a joining player tracks everything). */
	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		field_72996_f.add(entity);
		// Every server player tracks every entity whatever the distance, unlike Minecraft's
		// tracker, which uses ranges, and no join event is posted.
		if (entity instanceof EntityPlayer player) {
			field_73010_i.add(player);
			if (player instanceof EntityPlayerMP mp)
				for (Entity other : new ArrayList<>(field_72996_f))
					if (other != player)
						other.func_184178_b(mp);
		} else
			for (EntityPlayer player : new ArrayList<>(field_73010_i))
				if (player instanceof EntityPlayerMP mp)
					entity.func_184178_b(mp);
		return true;
	}

	/** Marks the entity dead and drops it; players stop tracking it. */
	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		// The entity leaves the list at once, while Minecraft keeps a removed non-player entity
		// there until the next entity update and unmounts riders first.
		if (!field_72996_f.remove(entity))
			return;
		field_73010_i.remove(entity);
		for (EntityPlayer player : new ArrayList<>(field_73010_i))
			if (player instanceof EntityPlayerMP mp)
				entity.func_184203_c(mp);
	}

	/** One tick of every loaded entity, then the dead ones are dropped. */
	public void func_72939_s() {
		for (Entity entity : new ArrayList<>(field_72996_f))
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		for (Entity entity : new ArrayList<>(field_72996_f))
			if (entity.field_70128_L)
				func_72900_e(entity);
	}
}
