/*
 * Builds a dry custom biome whose ground is a mod cobblestone state over a mod stone state,
 * registers it through the mod's element list and tags it in Forge's BiomeDictionary. initElements
 * hands over a supplier, so CustomBiome is only constructed when that supplier is called. The
 * registry name matches the ObjectHolder key, which is how Forge fills the static field. init
 * reads the field later, so it needs registration to have run first. Its decoration setup repeats
 * the burning-earth biome's, with this biome's own ground states as disk targets.
 */
package net.mcreator.ezeriumcraft.world.biome;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.block.SmokecobblestoneBlock;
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
public class LandoftheBlackKingBiome extends EzeriumcraftModElements.ModElement {
	/**
	 * Forge injects the registered biome into this field; the path here, underscores included,
	 * must equal the registry name set in the constructor, or the field stays null.
	 */
	@ObjectHolder("ezeriumcraft:landofthe_black_king")
	public static final CustomBiome biome = null;
	public LandoftheBlackKingBiome(EzeriumcraftModElements instance) {
		super(instance, 1045);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the two block fields the constructor reads only
		// need to be set when it is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Uses the same nine types as the burning-earth biome, so the two biomes share every
		// BiomeDictionary lookup.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.MESA, BiomeDictionary.Type.SANDY, BiomeDictionary.Type.HILLS,
				BiomeDictionary.Type.HOT, BiomeDictionary.Type.VOID, BiomeDictionary.Type.END, BiomeDictionary.Type.DEAD,
				BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.NETHER);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The cobblestone state is the top layer and the stone state both the layer below and
			// the underwater floor, which is the order SurfaceBuilderConfig takes them in. Both
			// block fields must be non-null here.
			super((new Biome.Builder()).func_205417_d(0f).func_205421_a(0f).func_205420_b(0.1f).func_205414_c(2f).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.PLAINS).func_205412_a(-16777216).func_205413_b(-16777216)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(SmokecobblestoneBlock.block.func_176223_P(), SmokestoneBlock.block.func_176223_P(),
									SmokestoneBlock.block.func_176223_P())));
			this.setRegistryName("landofthe_black_king");
			// Shared helpers add their feature sets first; the same five are called, in the same
			// order, as in the burning-earth biome.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(1))));
			// The listed feature is placed with chance 0.1 and the default otherwise, so about 90%
			// of attempts give the default. AtSurfaceWithExtraConfig(1, 0.1F, 1) yields 1 attempt,
			// or 2 with chance 0.1.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al
					.func_225566_b_(new MultipleRandomFeatureConfig(
							ImmutableList.of(Feature.field_202339_q
									.func_225566_b_(DefaultBiomeFeatures.field_226815_j_).func_227227_a_(0.1F)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226792_b_)))
					.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
			// The disk, radius 7 and half-height 2, replaces only the two ground states from the
			// builder, so changing the surface states without updating this list stops the disk
			// from landing.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
									Lists.newArrayList(
											SmokecobblestoneBlock.block.func_176223_P(), SmokestoneBlock.block.func_176223_P())))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(1))));
			// Same targets and count as the disk above, with another state and radius 6.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
									Lists.newArrayList(
											SmokecobblestoneBlock.block.func_176223_P(), SmokestoneBlock.block.func_176223_P())))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(1))));
		}

		/**
		 * OnlyIn removes this from dedicated servers; the result ignores x and z and differs from
		 * the int passed to the builder.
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
		 * A constant like the two above, but a different value.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -10066330;
		}
	}
}
