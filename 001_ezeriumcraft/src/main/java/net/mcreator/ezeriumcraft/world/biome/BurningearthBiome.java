/*
 * Builds one custom biome whose ground is made of two mod block states, registers it through the
 * mod's element list and tags it in Forge's BiomeDictionary. initElements hands over a supplier,
 * not a biome, so CustomBiome is only constructed when that supplier is called. The biome's
 * registry name matches the ObjectHolder key, which lets Forge inject the registered instance into
 * the static field. init then reads that field, so it relies on registration having filled it
 * first.
 */
package net.mcreator.ezeriumcraft.world.biome;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.block.PetrifiedashBlock;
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
public class BurningearthBiome extends EzeriumcraftModElements.ModElement {
	/**
	 * Forge writes the registered biome into this field by reflection even though it is final;
	 * until a biome with this key is registered it reads null.
	 */
	@ObjectHolder("ezeriumcraft:burningearth")
	public static final CustomBiome biome = null;
	public BurningearthBiome(EzeriumcraftModElements instance) {
		super(instance, 1046);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the block fields read in the CustomBiome constructor
		// only have to be set when the supplier runs, not when this element is created.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs in common setup with the injected field; with these nine types the biome turns up
		// in BiomeDictionary lookups for any one of them.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.MESA, BiomeDictionary.Type.SANDY, BiomeDictionary.Type.HILLS,
				BiomeDictionary.Type.HOT, BiomeDictionary.Type.VOID, BiomeDictionary.Type.END, BiomeDictionary.Type.DEAD,
				BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.NETHER);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// SurfaceBuilderConfig takes the top, under and underwater states in that order: the
			// petrified ash state is the top layer, and the smokestone state is both the layer
			// below and the underwater floor. Both block fields must already hold their blocks
			// here, or the call on them throws a NullPointerException.
			super((new Biome.Builder()).func_205417_d(0f).func_205421_a(0f).func_205420_b(0.1f).func_205414_c(2f).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.NETHER).func_205412_a(-52480).func_205413_b(-52480)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(PetrifiedashBlock.block.func_176223_P(), SmokestoneBlock.block.func_176223_P(),
									SmokestoneBlock.block.func_176223_P())));
			// Must equal the path in the ObjectHolder key; any other name leaves the static field
			// null, and init would then pass null.
			this.setRegistryName("burningearth");
			// These shared helpers add their feature sets to this biome before the custom features
			// below.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(1))));
			// The weighted config tries its one listed feature with chance 0.1 and otherwise
			// places the default, so about 10% of attempts give the first and 90% the second.
			// AtSurfaceWithExtraConfig(1, 0.1F, 1) means a count of 1, plus 1 extra with chance
			// 0.1, so 1 or 2.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al
					.func_225566_b_(new MultipleRandomFeatureConfig(
							ImmutableList.of(Feature.field_202339_q
									.func_225566_b_(DefaultBiomeFeatures.field_226815_j_).func_227227_a_(0.1F)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226792_b_)))
					.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
			// The disk has radius 7 and half-height 2 and replaces only blocks that match the two
			// surface states set in the builder. FrequencyConfig(1) gives its placement a count of
			// one.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
									Lists.newArrayList(
											PetrifiedashBlock.block.func_176223_P(), SmokestoneBlock.block.func_176223_P())))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(1))));
			// Same as the disk above but with another block state and radius 6.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
									Lists.newArrayList(
											PetrifiedashBlock.block.func_176223_P(), SmokestoneBlock.block.func_176223_P())))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(1))));
		}

		/**
		 * OnlyIn strips this from dedicated servers; x and z are ignored, so the value is the same
		 * across the whole biome.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -39424;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -39424;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -26368;
		}
	}
}
