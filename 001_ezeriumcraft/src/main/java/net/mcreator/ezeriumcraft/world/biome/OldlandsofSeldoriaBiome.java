/*
 * Builds and registers a rainy plains biome with Selderit cobblestone on top and Selderit stone
 * below. A queued factory builds the nested biome class for registration. Forge then injects the
 * result into `biome`, and init tags it in the BiomeDictionary as plains and sandy. The three
 * client-only overrides return the same constant.
 */
package net.mcreator.ezeriumcraft.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.block.SelderitcobblestoneBlock;
import net.mcreator.ezeriumcraft.block.SelderitstoneBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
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
public class OldlandsofSeldoriaBiome extends EzeriumcraftModElements.ModElement {

	/**
	 * This field is filled by Forge from the registry entry whose path matches setRegistryName
	 * below. It stays null until then.
	 */
	@ObjectHolder("ezeriumcraft:oldlandsof_seldoria")
	public static final CustomBiome biome = null;

	public OldlandsofSeldoriaBiome(EzeriumcraftModElements instance) {
		super(instance, 967);
	}

	@Override
	public void initElements() {
		// Construction is deferred because the constructor reads the Selderit block holders.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Forge fills the holder field before common setup, so `biome` is non-null here.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SANDY);
	}

	static class CustomBiome extends Biome {

		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS)
					.func_205412_a(-3342337).func_205413_b(-3342337).func_205418_a("plains")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							(new SurfaceBuilderConfig(SelderitcobblestoneBlock.block.func_176223_P(), SelderitstoneBlock.block.func_176223_P(),
									SelderitstoneBlock.block.func_176223_P()))));
			// This name must keep matching the holder id path "oldlandsof_seldoria".
			setRegistryName("oldlandsof_seldoria");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(1))));
			// There are four placement attempts per chunk, the highest count for this feature
			// across these biomes.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// There is one attempt per chunk, plus one more with chance 0.1. Each attempt picks
			// the listed feature with chance 0.1 and the default feature otherwise.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al
					.func_225566_b_(new MultipleRandomFeatureConfig(
							ImmutableList.of(Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_226815_j_).func_227227_a_(0.1F)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226792_b_)))
					.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
		}

		/**
		 * This runs on the client only and returns the same value whatever the coordinates.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {
			return -1;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -1;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -1;
		}

	}

}
