/*
 * Defines a hill biome whose surface layers are the mod's void blocks. It uses the same element
 * steps: a queued supplier builds CustomBiome, Forge injects the registered instance into biome,
 * and init tags it as mountain and hills at common setup. The constructor reads the static block
 * fields of CobblestoneofVoidBlock and VoidstoneBlock, so those must already hold their blocks
 * when the supplier runs.
 */
package net.mcreator.ezeriumcraft.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.block.CobblestoneofVoidBlock;
import net.mcreator.ezeriumcraft.block.VoidstoneBlock;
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
public class WarpValleyBiome extends EzeriumcraftModElements.ModElement {
	/**
	 * Filled by Forge with the biome registered under this name; it must match the name set in the
	 * constructor.
	 */
	@ObjectHolder("ezeriumcraft:warp_valley")
	public static final CustomBiome biome = null;
	public WarpValleyBiome(EzeriumcraftModElements instance) {
		super(instance, 879);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup; Forge dictionary lookups by MOUNTAIN or HILLS will include this
		// biome.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.HILLS);
	}
	static class CustomBiome extends Biome {

		public CustomBiome() {
			// If either .block field is still null when this runs, dereferencing it throws a
			// NullPointerException and the biome is never built.
			super(new Biome.Builder().func_205417_d(1f).func_205421_a(-0.3f).func_205420_b(0.1f)
					.func_205414_c(1f).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.EXTREME_HILLS).func_205412_a(-13434727)
					.func_205413_b(-13434727)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(CobblestoneofVoidBlock.block.func_176223_P(), VoidstoneBlock.block.func_176223_P(), VoidstoneBlock.block.func_176223_P())));
			setRegistryName("warp_valley");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Only two vegetation entries follow the shared helpers, each with two attempts per
			// chunk.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(2))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226730_R_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(2))));
			// The targets repeat the two surface blocks, so the spheres only cut into this biome's
			// void surface; keep them in step with the SurfaceBuilderConfig. There are two
			// attempts per chunk, against four in Taintedlands.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
									Lists.newArrayList(CobblestoneofVoidBlock.block.func_176223_P(), VoidstoneBlock.block.func_176223_P())))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(2))));
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
									Lists.newArrayList(CobblestoneofVoidBlock.block.func_176223_P(), VoidstoneBlock.block.func_176223_P())))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(2))));
		}

		/**
		 * Client-only and ignores x and z, so the whole biome returns one constant.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -10092442;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -10092442;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			// The same value as the builder's two repeated arguments in the Taintedlands biome.
			return -13434829;
		}
	}
}
