package net.mcreator.ezeriumcraft.world.dimension;

import java.util.ArrayList;
import java.util.List;

import com.google.common.collect.ImmutableSet;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The dimension of one of the mod's worlds. Its world has the given biomes (registry ids), in
 * bands 256 blocks wide along x, the first at x = 0. It has the overworld's day and night, no fixed
 * spawn, and a player who dies in it respawns in the overworld.
 */
public class BiomesDimension extends Dimension {
	private final String[] biomeIds;

	public BiomesDimension(World world, DimensionType type, String... biomeIds) {
		super(world, type, 0f);
		this.biomeIds = biomeIds;
	}

	@Override
	public ChunkGenerator<?> func_186060_c() {
		List<Biome> biomes = new ArrayList<>();
		for (String id : biomeIds)
			biomes.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation(id)));
		// Noise coordinates are quarter blocks, so x >> 6 steps every 256 blocks.
		return new OverworldChunkGenerator(field_76579_a, new BiomeProvider(ImmutableSet.copyOf(biomes)) {
			@Override
			public Biome func_225526_b_(int x, int y, int z) {
				return biomes.get(Math.floorMod(x >> 6, biomes.size()));
			}
		}, new OverworldGenSettings());
	}

	@Override
	public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
		return null;
	}

	@Override
	public BlockPos func_206921_a(int posX, int posZ, boolean checkValid) {
		return null;
	}

	/** A day of 24000 ticks that starts at sunrise: 0 is noon, 0.5 midnight. */
	@Override
	public float func_76563_a(long worldTime, float partialTicks) {
		float angle = ((worldTime % 24000L) + partialTicks) / 24000f - 0.25f;
		return angle < 0 ? angle + 1 : angle;
	}

	@Override
	public boolean func_76569_d() {
		return true;
	}

	/** A pale blue fog that darkens with the sun. */
	@OnlyIn(Dist.CLIENT)
	@Override
	public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
		double light = Math.max(0, Math.min(1, Math.cos(celestialAngle * Math.PI * 2) * 2 + 0.5));
		return new Vec3d(0.75 * light, 0.85 * light, light);
	}

	@Override
	public boolean func_76567_e() {
		return false;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_76568_b(int x, int z) {
		return false;
	}
}
