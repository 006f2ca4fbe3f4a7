/*
 * Builds and registers a snowy hill biome whose ground is made of the Selderit blocks.
 * initElements queues a factory for the nested biome class. Forge registers the biome under its
 * registry name and then fills the `biome` holder field. init tags that biome in the Forge
 * BiomeDictionary. The tagging therefore works only after registration, and the biome can only be
 * built once the Selderit block holders are filled.
 */
package net.mcreator.ezeriumcraft.world.biome;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.block.SelderitcobblestoneBlock;
import net.mcreator.ezeriumcraft.block.SelderitstoneBlock;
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
public class MountainsofSeldoriaBiome extends EzeriumcraftModElements.ModElement {

	/**
	 * Forge injects the registered biome here by this exact id. The field stays null until
	 * registry injection, so it may only be read after registration, as init does.
	 */
	@ObjectHolder("ezeriumcraft:mountainsof_seldoria")
	public static final CustomBiome biome = null;

	public MountainsofSeldoriaBiome(EzeriumcraftModElements instance) {
		super(instance, 966);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the element list is consumed. The constructor calls
		// methods on the Selderit block holders, so running it earlier could meet null blocks.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The tags go to Forge's BiomeDictionary, a system separate from the category passed to
		// the builder. Common setup runs after registry injection, so `biome` is filled here.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.HILLS);
	}

	static class CustomBiome extends Biome {

		public CustomBiome() {
			// SurfaceBuilderConfig takes three states: top layer, under layer and underwater
			// layer. Cobblestone is the top layer and Selderit stone fills the other two.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.0F).func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.EXTREME_HILLS)
					.func_205412_a(-52).func_205413_b(-52).func_205418_a("taiga_hills")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							(new SurfaceBuilderConfig(SelderitcobblestoneBlock.block.func_176223_P(), SelderitstoneBlock.block.func_176223_P(),
									SelderitstoneBlock.block.func_176223_P()))));
			// With the namespace added, this must stay equal to the holder id
			// "ezeriumcraft:mountainsof_seldoria". If the two differ, `biome` stays null and init
			// tags null.
			setRegistryName("mountainsof_seldoria");
			// Each DefaultBiomeFeatures helper adds a shared group of features to this biome.
			// Features added later in the same stage run after them.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(1))));
			// FrequencyConfig(3) asks for three placement attempts per chunk here, against one for
			// the feature above.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(3))));
			// There is one base attempt per chunk, with a 0.1 chance of one extra. With the extra,
			// 1 becomes 2, so there are 1.1 attempts on average. In each attempt the listed
			// feature wins with chance 0.1; otherwise the default feature is used.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al
					.func_225566_b_(new MultipleRandomFeatureConfig(
							ImmutableList.of(Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_226815_j_).func_227227_a_(0.1F)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226792_b_)))
					.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
			// The disk has radius 7 and half-height 2. It replaces only the listed states, which
			// are this biome's own surface blocks. If the surface blocks change, this list must
			// change too, or the disk places nothing.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202285_ae.func_225566_b_(
					new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
							Lists.newArrayList(SelderitcobblestoneBlock.block.func_176223_P(), SelderitstoneBlock.block.func_176223_P())))
					.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(1))));
			// This second disk is smaller, with radius 6, and is tried twice per chunk instead of
			// once.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202285_ae.func_225566_b_(
					new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
							Lists.newArrayList(SelderitcobblestoneBlock.block.func_176223_P(), SelderitstoneBlock.block.func_176223_P())))
					.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(2))));
		}

		/**
		 * Client-only methods are removed from dedicated servers, so common code must not call
		 * them. All three return constants, and this one ignores x and z.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {
			return -3342337;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -3342337;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -3355393;
		}

	}

}
