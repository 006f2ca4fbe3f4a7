/*
 * Defines and registers the custom biome named "bloodymountains". initElements queues a supplier
 * that builds CustomBiome, and that constructor fixes the biome's settings, surface blocks and
 * feature list. After registration, Forge injects the registered instance into the static biome
 * field. The common-setup init then tags that instance in the BiomeDictionary.
 */
package net.mcreator.ezeriumcraft.world.biome;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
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
public class BloodymountainsBiome extends EzeriumcraftModElements.ModElement {
	/**
	 * Forge fills this field with the registered biome whose name matches the annotation, and it
	 * stays null until then. This string must stay in step with the setRegistryName call in
	 * CustomBiome.
	 */
	@ObjectHolder("ezeriumcraft:bloodymountains")
	public static final CustomBiome biome = null;

	public BloodymountainsBiome(EzeriumcraftModElements instance) {
		// The instance and the number go straight to the ModElement superclass; each biome class
		// here passes a different number.
		super(instance, 659);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so the biome and its features are only
		// built when the supplier is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This runs at common setup, after registration, when the injected field holds the biome.
		// It is tagged both HILLS and MOUNTAIN.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.HILLS, BiomeDictionary.Type.MOUNTAIN});
	}
	/**
	 * All of the biome's settings and features are fixed in the constructor; no other method here
	 * changes them.
	 */
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface builder config uses one block state for its first slot and a second
			// state for both remaining slots. The disc features below reuse those two states as
			// their targets.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.4F).func_205420_b(0.8F).func_205414_c(0.55F).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205412_a(-9301743).func_205413_b(-9301743).func_205418_a("plains").func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("bloodymountains");
			// These helpers receive this, so they can only run after the superclass constructor;
			// each one appends a group of stock features.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Each func_203611_a call appends one configured feature, with its placement, to the
			// given generation stage. The FrequencyConfig, ChanceConfig or
			// AtSurfaceWithExtraConfig value sets how often the feature is tried.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(1))));
			// Frequency 8 here, where the plains and swamp biomes use 12 and 16.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(8))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_).func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(1))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_).func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(1))));
			// The selector tries the listed feature with chance 0.1, otherwise it uses the default
			// feature. AtSurfaceWithExtraConfig(3, 0.1F, 1) gives 3 placements, plus 1 more with
			// chance 0.1, so 3 or 4 in all.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of(Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_226815_j_).func_227227_a_(0.1F)), Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226792_b_))).func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226730_R_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(2))));
			// SphereReplaceConfig takes the block state to place, two size integers (7 and 2) and
			// the states it may overwrite, here the biome's own surface states. This entry runs at
			// frequency 2, and the next, with sizes 6 and 2, at 4.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2, Lists.newArrayList(new BlockState[] {Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P()}))).func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(2))));
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2, Lists.newArrayList(new BlockState[] {Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P()}))).func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(4))));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			return -7593181;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -7593181;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			// This returns a different constant from the two overrides above.
			return -5949127;
		}
	}
}
