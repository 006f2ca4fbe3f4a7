/*
 * Registers a pickaxe-harvested block, ezeriumcraft:clusterofgem, with its block item in
 * GemItemGroup.tab, and adds it to ore generation. initElements queues a block supplier and an
 * item supplier. The item supplier reads the injected block field, so it can only run after the
 * block is registered. CustomBlock sets the block's properties, and drops four GemberryItem.block
 * when the superclass yields no drops. init runs on common setup and attaches to every registered
 * biome an ore feature that only acts in WorldofCorruptionDimension.type.
 */
package net.mcreator.ezeriumcraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.item.GemberryItem;
import net.mcreator.ezeriumcraft.itemgroup.GemItemGroup;
import net.mcreator.ezeriumcraft.world.dimension.WorldofCorruptionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EzeriumcraftModElements.ModElement.Tag
public class ClusterofgemBlock extends EzeriumcraftModElements.ModElement {

	/**
	 * Forge's object holder injection fills this in once ezeriumcraft:clusterofgem is registered.
	 * It is null before that, so the item supplier and init must run after block registration.
	 */
	@ObjectHolder("ezeriumcraft:clusterofgem")
	public static final Block block = null;
	public ClusterofgemBlock(EzeriumcraftModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built lazily, so block is read only when the supplier runs. Running it
		// before injection would throw a NullPointerException on getRegistryName.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(GemItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0f, 30f)

					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("clusterofgem");
		}

		@Override
		public MaterialColor func_180659_g(BlockState blockState, IBlockReader blockAccess, BlockPos blockPos) {
			return MaterialColor.field_151665_m;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass result is returned as is. Only an empty list falls back to a
			// single stack of four GemberryItem.block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(
					new ItemStack(GemberryItem.block, (int) (4)));

		}

	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// No biome filter is applied, so every registered biome gets the feature; the dimension
		// check below is the only location gate.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Veins use this block's default state with size 16. They are placed with
			// CountRangeConfig(8, 63, 63, 128), which is count, bottom offset, top offset and
			// maximum. block.func_176223_P() is evaluated here during setup, so block must already
			// be injected.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// In any dimension other than WorldofCorruptionDimension.type the
							// feature places nothing and returns false instead of delegating to
							// the normal ore placement.
							if (dimensionType == WorldofCorruptionDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType
									.create("clusterofgem", "clusterofgem", blockAt -> {
										boolean blockCriteria = false;
										// Both checks compare func_177230_c results against a
										// default state. A target therefore passes if it matches
										// TaintedsoilBlock.block or Blocks.field_196658_i, and any
										// other block is left untouched.
										if (blockAt.func_177230_c() == TaintedsoilBlock.block.func_176223_P().func_177230_c())
											blockCriteria = true;
										if (blockAt.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
											blockCriteria = true;
										return blockCriteria;
									}), block.func_176223_P(), 16))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(8, 63, 63, 128))));
		}
	}
}
