/*
 * Defines a desert-category biome surfaced with the mod's underground blocks, built by a supplier
 * queued in initElements. Forge injects the registered instance into biome, and init tags it with
 * six dictionary types at common setup. The constructor fixes the builder settings, including a
 * string parent, then appends one vegetation entry, one weighted tree-like choice and two
 * underground sphere features. Its client-only overrides return fixed constants.
 */
package net.mcreator.ezeriumcraft.world.biome;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.block.CobblestoneUndergroundBlock;
import net.mcreator.ezeriumcraft.block.StoneUndergroundBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EzeriumcraftModElements.ModElement.Tag
public class WastelandSeldoriaBiome extends EzeriumcraftModElements.ModElement {
	/**
	 * Forge injects the biome registered as ezeriumcraft:wasteland_seldoria; this matches the
	 * constructor's registry name.
	 */
	@ObjectHolder("ezeriumcraft:wasteland_seldoria")
	public static final CustomBiome biome = null;
	public WastelandSeldoriaBiome(EzeriumcraftModElements instance) {
		super(instance, 965);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Any Forge dictionary lookup by one of these six types, including NETHER and END, returns
		// this surface biome, so code relying on those tags will treat it as such.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.NETHER, BiomeDictionary.Type.END, BiomeDictionary.Type.MESA, BiomeDictionary.Type.SANDY,
				BiomeDictionary.Type.HOT, BiomeDictionary.Type.VOID);
	}
	static class CustomBiome extends Biome {

		public CustomBiome() {
			// The surface config reads the .block fields of two mod blocks, so those must be
			// filled before the supplier runs or construction fails with a NullPointerException.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f)
					.func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.DESERT).func_205412_a(-65281)
					.func_205413_b(-65281)
					.func_205418_a("desert_hills")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(CobblestoneUndergroundBlock.block.func_176223_P(), StoneUndergroundBlock.block.func_176223_P(), StoneUndergroundBlock.block.func_176223_P())));
			setRegistryName("wasteland_seldoria");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Only one attempt per chunk, half the two used by the other two biomes for this
			// entry.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(1))));
			// A single option is tried with 0.1, and the fallback is placed otherwise, so 10% and
			// 90% per attempt. AtSurfaceWithExtraConfig(1, 0.1f, 1) gives 1 attempt per chunk and
			// 2 one time in ten, averaging 1.1.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al
					.func_225566_b_(new MultipleRandomFeatureConfig(
							ImmutableList.of(Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_226815_j_).func_227227_a_(0.1f)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226792_b_)))
					.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1f, 1))));
			// The targets match the surface blocks, so these radius-7 spheres only replace this
			// biome's underground-block surface; there are two attempts per chunk.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
									Lists.newArrayList(CobblestoneUndergroundBlock.block.func_176223_P(), StoneUndergroundBlock.block.func_176223_P())))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(2))));
			// The smaller radius-6 sphere gets four attempts per chunk, twice as often as the
			// larger one above.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
									Lists.newArrayList(CobblestoneUndergroundBlock.block.func_176223_P(), StoneUndergroundBlock.block.func_176223_P())))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(4))));
		}

		/**
		 * Client-only and ignores x and z, returning one constant for the whole biome.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -13421773;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -13421773;
		}

		/**
		 * Returns a different constant from the two overrides above.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -10066330;
		}
	}
}
