/*
 * Registers a dimension type in pre-init and binds it to DIMID; its world provider installs a
 * biome provider that picks one of three biomes per region. func_186058_p returns the static
 * dtype, so preInit must run before any world of this dimension is built.
 */
package net.mcreator.ezeriumcraft;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The blood world: a dimension under DIMID whose world has the three blood biomes. Bloodywater's
 * lakes generate only here.
 */
@Elementsezeriumcraft.ModElement.Tag
public class MCreatorBloodworld extends Elementsezeriumcraft.ModElement {
	public static final int DIMID = 2;
	public static DimensionType dtype;

	public MCreatorBloodworld(Elementsezeriumcraft instance) {
		super(instance, 335);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The final false leaves the dimension not kept loaded.
		dtype = DimensionType.register("bloodworld", "_bloodworld", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		protected void func_76572_b() {
			this.field_76578_c = new BiomeProviderCustom();
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	/**
	 * Lays the three blood biomes out in regions of 64 by 64 blocks.
	 */
	public static class BiomeProviderCustom extends BiomeProvider {
		@Override
		public Biome func_180631_a(BlockPos pos) {
			Biome[] biomes = {MCreatorBloodyswamp.biome, MCreatorBloodyplains.biome, MCreatorBloodymountains.biome};
			// Example: x = 100, z = -1 give 1 and -1 after >> 6, so 1 × 31 - 1 = 30, and
			// floorMod(30, 3) = 0, the swamp. floorMod keeps negative sums in 0 to 2 where % could
			// give a negative index. The array is rebuilt per call, so it reads the biome fields
			// as they stand.
			return biomes[Math.floorMod((pos.func_177958_n() >> 6) * 31 + (pos.func_177952_p() >> 6), biomes.length)];
		}
	}
}
