/*
 * Adds a water-type flower plant that generates only in the plagueswamp biome and only inside the
 * DFworld dimension. In init, one feature is built and attached to each matching biome's vegetal
 * decoration stage. Each generation call first passes the dimension check, then defers to the
 * stock flower logic. Picking the block or breaking it with an empty loot table yields
 * BogGrassItem.block rather than this block.
 */
package net.mcreator.ezeriumcraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.item.BogGrassItem;
import net.mcreator.ezeriumcraft.world.dimension.DFworldDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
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
public class BogGrassplantBlock extends EzeriumcraftModElements.ModElement {
	/**
	 * Filled by Forge after registration. The client render setup, the feature's state choice and
	 * the biome loop all read it, so each of them must run after registration.
	 */
	@ObjectHolder("ezeriumcraft:bog_grassplant")
	public static final Block block = null;
	public BogGrassplantBlock(EzeriumcraftModElements instance) {
		super(instance, 1107);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The supplier dereferences block when it runs, so it must be called after the holder is
		// filled. Unlike the mod's other blocks, no item group is passed here.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A single anonymous feature instance is created here and shared by every biome the loop
		// below accepts.
		DefaultFlowersFeature flowerFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// Every position in a cluster gets the same state, taken from the registered block
				// rather than from the random source or the config.
				return BogGrassplantBlock.block.func_176223_P();
			}

			// Generates only in the DFworld dimension
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DFworldDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// This calls super.func_212245_a on purpose. The override below routes
				// func_212245_a back to place, so calling this.func_212245_a here would recurse
				// without end.
				return super.func_212245_a(world, generator, random, pos, config);
			}

			// Every generation call enters here and is routed to place, so the dimension check
			// always runs first.
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				return this.place(world, generator, random, pos, (BlockClusterFeatureConfig) config);
			}
		};
		// Walks every registered biome but keeps only the one whose registry key equals
		// ezeriumcraft:plagueswamp. All other biomes are skipped, so at most that single biome
		// receives the feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ezeriumcraft:plagueswamp")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The feature is attached at the VEGETAL_DECORATION stage, with a cluster config of 64
			// built from the block's state and a FrequencyConfig of 8 for placement.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					flowerFeature.func_225566_b_(new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(8))));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151661_c).func_200942_a()
					.func_200947_a(SoundType.field_211383_n).func_200948_a(0.2f, 0.5f).func_200951_a(0));
			setRegistryName("bog_grassplant");
		}

		/**
		 * Pick-block returns one BogGrassItem.block stack, not an item of this plant.
		 */
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(BogGrassItem.block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result is replaced with one BogGrassItem.block stack, which matches
			// the pick-block item.
			return Collections.singletonList(new ItemStack(BogGrassItem.block, (int) (1)));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports the plant as Water type, which is the type Forge's soil checks use when
			// deciding where it can stay.
			return PlantType.Water;
		}

	}
}
