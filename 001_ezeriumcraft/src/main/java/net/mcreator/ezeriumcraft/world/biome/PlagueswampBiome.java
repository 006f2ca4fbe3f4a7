/*
 * Builds and registers a rainy biome of ancient dead dirt over Drauritovy stone, tagged as swamp
 * and forest. initElements queues a factory for the nested biome. Forge registers the biome and
 * injects it into `biome`, and init then tags it. Its constructor adds shared default feature
 * groups, two vegetal features with one attempt each, and two underground disks. The disks can
 * replace only this biome's own surface blocks.
 */
package net.mcreator.ezeriumcraft.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.block.AncientdeaddirtBlock;
import net.mcreator.ezeriumcraft.block.DrauritovystoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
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
public class PlagueswampBiome extends EzeriumcraftModElements.ModElement {

	/**
	 * This field stays null until Forge injects the entry named "plagueswamp".
	 */
	@ObjectHolder("ezeriumcraft:plagueswamp")
	public static final CustomBiome biome = null;

	public PlagueswampBiome(EzeriumcraftModElements instance) {
		super(instance, 751);
	}

	@Override
	public void initElements() {
		// The factory runs later, when the block holders the constructor reads are filled.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// These Forge tags are independent of the MESA category passed to the builder.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SWAMP, BiomeDictionary.Type.FOREST);
	}

	static class CustomBiome extends Biome {

		public CustomBiome() {
			// The same integer is given to the builder twice and is also returned by every client
			// override. Top layer: ancient dead dirt. Under layer and underwater layer: Drauritovy
			// stone.
			super(new Biome.Builder().func_205417_d(1.0F).func_205421_a(-0.15F).func_205420_b(0.08F).func_205414_c(1.0F).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.MESA)
					.func_205412_a(-14732533).func_205413_b(-14732533)
					.func_222351_a(SurfaceBuilder.field_215396_G, (new SurfaceBuilderConfig(AncientdeaddirtBlock.block.func_176223_P(),
							DrauritovystoneBlock.block.func_176223_P(), DrauritovystoneBlock.block.func_176223_P()))));
			// This name must match the holder id path, or `biome` is never filled.
			setRegistryName("plagueswamp");
			// Only four default groups are added here; func_222333_d, which most other biomes call,
			// is not.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// The same feature type is added twice here with two different configs, each tried
			// once per chunk.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(1))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226730_R_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(1))));
			// Radius 7 and half-height 2. Only the ancient dead dirt and Drauritovy stone listed
			// here can be replaced, so the target list must track the surface config.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202285_ae.func_225566_b_(
					new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
							Lists.newArrayList(AncientdeaddirtBlock.block.func_176223_P(), DrauritovystoneBlock.block.func_176223_P())))
					.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(1))));
			// This smaller disk has radius 6. Unlike in the Selderit mountain biome, it is tried
			// only once per chunk.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202285_ae.func_225566_b_(
					new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
							Lists.newArrayList(AncientdeaddirtBlock.block.func_176223_P(), DrauritovystoneBlock.block.func_176223_P())))
					.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(1))));
		}

		/**
		 * Client-only; the value is fixed and does not depend on x or z.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {
			return -14732533;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -14732533;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -14732533;
		}

	}

}
