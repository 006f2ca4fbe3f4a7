/*
 * Builds a dry custom biome on two mod block states with a sparse feature set, registers it
 * through the mod's element list and tags it in Forge's BiomeDictionary. initElements hands over a
 * supplier, so CustomBiome is only constructed when that supplier is called. Forge injects the
 * registered biome into the static field through the ObjectHolder key, and init later reads it, so
 * registration must run first.
 */
package net.mcreator.ezeriumcraft.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.block.AbyssstoneBlock;
import net.mcreator.ezeriumcraft.block.GemstoneBlock;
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
public class MagicalwastelandBiome extends EzeriumcraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the biome registered under this key; the constructor's
	 * registry name supplies the matching path.
	 */
	@ObjectHolder("ezeriumcraft:magicalwasteland")
	public static final CustomBiome biome = null;
	public MagicalwastelandBiome(EzeriumcraftModElements instance) {
		super(instance, 878);
	}

	@Override
	public void initElements() {
		// Deferring through a supplier means the block fields the constructor reads only have to
		// be set when the supplier is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Five types, so the biome appears in BiomeDictionary lookups for any of them.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.MESA, BiomeDictionary.Type.SANDY, BiomeDictionary.Type.HOT,
				BiomeDictionary.Type.VOID, BiomeDictionary.Type.NETHER);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The abyss stone state is the top layer; the gemstone state is both the layer below
			// and the underwater floor, following SurfaceBuilderConfig's top, under, underwater
			// order.
			super((new Biome.Builder()).func_205417_d(0f).func_205421_a(0f).func_205420_b(0.1f).func_205414_c(2f).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.MESA).func_205412_a(-10079233).func_205413_b(-10079233)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(AbyssstoneBlock.block.func_176223_P(),
							GemstoneBlock.block.func_176223_P(), GemstoneBlock.block.func_176223_P())));
			this.setRegistryName("magicalwasteland");
			// Only four shared helpers are called here, one fewer than in the smoke-themed biomes,
			// and no weighted vegetation is added further down.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(1))));
			// The disk, radius 7 and half-height 2, replaces only blocks that match the two
			// surface states above; FrequencyConfig(1) gives its placement a count of one.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
									Lists.newArrayList(
											AbyssstoneBlock.block.func_176223_P(), GemstoneBlock.block.func_176223_P())))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(1))));
			// Same targets and count as the disk above, with another state and radius 6.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
									Lists.newArrayList(
											AbyssstoneBlock.block.func_176223_P(), GemstoneBlock.block.func_176223_P())))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(1))));
		}

		/**
		 * OnlyIn strips this from dedicated servers; it ignores x and z, so the whole biome gets
		 * one value.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -6723841;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -6723841;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -3368449;
		}
	}
}
