/*
 * Builds and registers a rainless biome of ancient ashes over smokestone, tagged as mesa, sandy
 * and hills. A factory queued in initElements builds the nested biome. Forge injects the
 * registered instance into `biome`, and init then tags it. The constructor adds the shared default
 * groups and one vegetal feature with one attempt. It then adds a weighted random vegetal feature
 * and two disks that replace only the ash and smokestone blocks.
 */
package net.mcreator.ezeriumcraft.world.biome;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.block.AncientAshesBlock;
import net.mcreator.ezeriumcraft.block.SmokestoneBlock;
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
public class SaltvalleyBiome extends EzeriumcraftModElements.ModElement {

	/**
	 * Forge fills this field from the entry registered as "saltvalley". Before that it holds null.
	 */
	@ObjectHolder("ezeriumcraft:saltvalley")
	public static final CustomBiome biome = null;

	public SaltvalleyBiome(EzeriumcraftModElements instance) {
		// The number is passed on to the element base class and differs from the numbers used by
		// the other biome elements.
		super(instance, 1044);
	}

	@Override
	public void initElements() {
		// The build is deferred so that the ash and smokestone holders are filled before the
		// constructor reads them.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Three tags are set here, and all of them go to Forge's dictionary, not to the vanilla
		// category.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.MESA, BiomeDictionary.Type.SANDY, BiomeDictionary.Type.HILLS);
	}

	static class CustomBiome extends Biome {

		public CustomBiome() {
			// RainType.NONE gives this biome no precipitation. The same constant goes to the
			// builder twice and to the first two client overrides.
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.0F).func_205420_b(0.1F).func_205414_c(2.0F).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.PLAINS)
					.func_205412_a(-3355444).func_205413_b(-3355444)
					.func_222351_a(SurfaceBuilder.field_215396_G, (new SurfaceBuilderConfig(AncientAshesBlock.block.func_176223_P(),
							SmokestoneBlock.block.func_176223_P(), SmokestoneBlock.block.func_176223_P()))));
			// This name must stay equal to the holder id path for injection to work.
			setRegistryName("saltvalley");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Only one vegetal feature of this kind is added, with one attempt per chunk.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(1))));
			// Attempts per chunk are 1, rising to 2 with chance 0.1, for a mean of 1.1. Each
			// attempt picks the listed feature with probability 0.1 and otherwise falls back to
			// the default feature.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al
					.func_225566_b_(new MultipleRandomFeatureConfig(
							ImmutableList.of(Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_226815_j_).func_227227_a_(0.1F)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226792_b_)))
					.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
			// This disk has radius 7 and half-height 2. Its target list mirrors the surface
			// config, and any block not on the list is left alone.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202285_ae.func_225566_b_(
					new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
							Lists.newArrayList(AncientAshesBlock.block.func_176223_P(), SmokestoneBlock.block.func_176223_P())))
					.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(1))));
			// The second disk is one block narrower (radius 6) and is also tried once per chunk.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202285_ae.func_225566_b_(
					new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
							Lists.newArrayList(AncientAshesBlock.block.func_176223_P(), SmokestoneBlock.block.func_176223_P())))
					.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(1))));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {
			return -3355444;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -3355444;
		}

		/**
		 * Unlike the other two overrides, this one returns a different constant from the builder's
		 * value.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -1;
		}

	}

}
