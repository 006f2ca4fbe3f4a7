/*
 * Defines and registers the custom biome named "bloodyswamp" through the same supplier,
 * ObjectHolder and common-setup path as the other biomes. The BiomeDictionary tags it SWAMP and
 * FOREST. Its constructor has no random-selector entry, and its first frequency entry is the
 * highest of the three biomes.
 */
package net.mcreator.ezeriumcraft.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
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
public class BloodyswampBiome extends EzeriumcraftModElements.ModElement {
	/**
	 * The field is injected only after a biome named "ezeriumcraft:bloodyswamp" is registered;
	 * that name comes from setRegistryName below.
	 */
	@ObjectHolder("ezeriumcraft:bloodyswamp")
	public static final CustomBiome biome = null;

	public BloodyswampBiome(EzeriumcraftModElements instance) {
		// The number 607 is handed to the superclass as is.
		super(instance, 607);
	}

	@Override
	public void initElements() {
		// The biome is built lazily, only when this supplier is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The biome must already be registered, or the field is still null here.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.SWAMP, BiomeDictionary.Type.FOREST});
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// This builder sets RainType.SNOW and Category.NONE. Its surface config uses the same
			// two block states as the other biomes.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(-0.1F).func_205420_b(0.5F).func_205414_c(0.1F).func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.NONE).func_205412_a(-15138816).func_205413_b(-15138816).func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("bloodyswamp");
			// These calls pass this, so they can only follow the superclass constructor.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(1))));
			// Frequency 16, the highest of the three biomes for this entry.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(16))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_).func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(1))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_).func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(1))));
			// This comes straight after the two ChanceConfig entries, because this biome has no
			// random-selector entry.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226730_R_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(8))));
			// The disc features use frequencies 8 and 6 and may only overwrite the biome's two
			// surface states.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2, Lists.newArrayList(new BlockState[] {Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P()}))).func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(8))));
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2, Lists.newArrayList(new BlockState[] {Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P()}))).func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(6))));
		}

		/**
		 * These overrides are removed outside the client, so server-side code cannot call them.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			return -13434880;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -13434880;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			// This constant differs from the one returned by the other two overrides.
			return -11796480;
		}
	}
}
