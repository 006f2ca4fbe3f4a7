/*
 * Registers a flower-type block and its item in the Bloodymagic tab, and at common setup adds a
 * flower-cluster feature to the vegetal decoration stage of every registered biome. The feature
 * always places this block's default state, and its generation entry returns false unless the
 * world's dimension type is the blood world or the overworld. The block reports a Plains plant
 * type and, when its loot yields nothing, drops one bloodgrass item instead. The block field is
 * null until the registry fills it, so the item supplier and the feature code rely on running
 * after the block is registered.
 */
package net.mcreator.ezeriumcraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.item.BloodgrassItem;
import net.mcreator.ezeriumcraft.itemgroup.BloodymagicItemGroup;
import net.mcreator.ezeriumcraft.world.dimension.BloodworldDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EzeriumcraftModElements.ModElement.Tag
public class TallgrassbloodBlock extends EzeriumcraftModElements.ModElement {
	/**
	 * Forge injects the registry entry ezeriumcraft:tallgrassblood here; the code below reads it
	 * only inside lambdas and setup methods, which run after registration.
	 */
	@ObjectHolder("ezeriumcraft:tallgrassblood")
	public static final Block block = null;

	public TallgrassbloodBlock(EzeriumcraftModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction until the element lists are consumed; the item supplier
		// dereferences block, so it needs the block already registered.
		this.elements.blocks.add(() -> new BlockCustomFlower());
		this.elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloodymagicItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only setup that assigns the render layer used to draw this block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Anonymous subclass that fixes which flower state is placed and gates generation on the
		// dimension type.
		DefaultFlowersFeature flowerFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos blockpos, BlockClusterFeatureConfig config) {
				// Random and position are ignored, so every flower this feature places is the
				// block's default state.
				return block.func_176223_P();
			}

			// Only generates in the blood world and the overworld
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					BlockClusterFeatureConfig config) {
				// The two checks below are independent flags, so matching either dimension type is
				// enough to proceed.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == BloodworldDimension.type)
					dimensionCriteria = true;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Calls the parent's generation through super, which skips the override below and
				// so cannot loop back into this method.
				return super.func_212245_a(world, generator, random, pos, config);
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					BlockClusterFeatureConfig config) {
				// Routes generation through place so the dimension check always runs first.
				return this.place(world, generator, random, pos, (BlockClusterFeatureConfig) config);
			}
		};
		// Runs once at setup for each biome in the registry, and every biome shares this one
		// feature instance; each cluster config uses a single-state provider with a simple placer
		// and 64 tries, and the placement gets a frequency of 4.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					flowerFeature.func_225566_b_(
							new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
									new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Hardness and resistance are both 2 and light is 0; entities pass through the block,
			// and the flower effect is given a duration of 0.
			super(Effects.field_76443_y, 0, Block.Properties
					.func_200949_a(Material.field_151585_k, MaterialColor.field_151661_c).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(2f, 2f).func_200951_a(0));
			setRegistryName("tallgrassblood");
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge's plant checks read this type when deciding whether a soil block can sustain
			// the plant.
			return PlantType.Plains;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result wins; only an empty result falls back to a single
			// bloodgrass item, so the block still drops something without a loot table.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BloodgrassItem.block, (int) (1)));
		}
	}
}
