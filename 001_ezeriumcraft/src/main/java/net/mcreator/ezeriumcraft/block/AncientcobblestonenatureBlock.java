/*
 * Defines a rock block that needs a pickaxe, registers it with a BlockItem in the
 * DarckForestmagicItemGroup tab, and generates it as ore veins. At common setup, init attaches an
 * ore feature to every biome, and the feature itself refuses to place anything outside the DFworld
 * dimension. Both the item supplier and the ore config read the static block field that Forge's
 * object holder injects, so both need the block registered first. When the loot table gives
 * nothing, breaking the block drops one of itself.
 */
package net.mcreator.ezeriumcraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.itemgroup.DarckForestmagicItemGroup;
import net.mcreator.ezeriumcraft.world.dimension.DFworldDimension;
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
public class AncientcobblestonenatureBlock extends EzeriumcraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered ezeriumcraft:ancientcobblestonenature block.
	 */
	@ObjectHolder("ezeriumcraft:ancientcobblestonenature")
	public static final Block block = null;
	public AncientcobblestonenatureBlock(EzeriumcraftModElements instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs after block registration only; before that, block is null and getRegistryName
		// throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DarckForestmagicItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 30f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("ancientcobblestonenature");
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151665_m;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table wins whenever it returns anything; the self-drop covers only an empty
			// list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// No biome filter here: the feature goes into every registered biome, so the dimension
		// check below is the only restriction on where veins appear.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Veins of up to 32 blocks are tried 20 times per chunk. Maximum 110 minus top offset
			// 10 gives a random y below 100, plus bottom offset 10, so 10 to 109.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// Any other dimension returns false and places nothing, even though
							// every biome carries this feature.
							if (dimensionType == DFworldDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("ancientcobblestonenature", "ancientcobblestonenature",
									blockAt -> {
										// Only two host block types may be replaced,
										// DFstoneBlock's block and one vanilla block. The
										// comparison is by Block, so any state of either matches.
										boolean blockCriteria = false;
										if (blockAt.func_177230_c() == DFstoneBlock.block.func_176223_P().func_177230_c())
											blockCriteria = true;
										if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
											blockCriteria = true;
										return blockCriteria;
									}),
									block.func_176223_P(), 32))
											.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(20, 10, 10, 110))));
		}
	}
}
