/*
 * Defines a soil-like block mined with a shovel, registers it with a BlockItem in the
 * DarckForestmagicItemGroup tab, and generates it in underground veins. At common setup, init
 * attaches an ore feature only to the plagueswamp biome. The feature places blocks only in the
 * DFworld dimension and only over DrauritovystoneBlock's block. The item supplier and the ore
 * config both read the static block field that Forge's object holder injects, so the block must be
 * registered first.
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
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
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
public class AncientdeaddirtBlock extends EzeriumcraftModElements.ModElement {
	@ObjectHolder("ezeriumcraft:ancientdeaddirt")
	public static final Block block = null;
	public AncientdeaddirtBlock(EzeriumcraftModElements instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Depends on block already being injected; run earlier, block is null and this throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DarckForestmagicItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.SHOVEL));
			setRegistryName("ancientdeaddirt");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's drops are used if any exist; otherwise one of this block drops.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only the ezeriumcraft:plagueswamp biome passes; all other biomes are skipped and get
			// no feature.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ezeriumcraft:plagueswamp")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Veins of up to 32 blocks are tried 32 times per chunk. Maximum 128 minus top offset
			// 63 leaves 65, so y is a random value 0 to 64 plus bottom offset 63, giving 63 to
			// 127.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// Chunks outside DFworldDimension.type return false and place nothing,
							// even inside the plagueswamp biome.
							if (dimensionType == DFworldDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("ancientdeaddirt", "ancientdeaddirt", blockAt -> {
								boolean blockCriteria = false;
								// A single host block type is accepted. The check compares Blocks,
								// so every state of DrauritovystoneBlock's block can be replaced
								// and nothing else can.
								if (blockAt.func_177230_c() == DrauritovystoneBlock.block.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}),
									block.func_176223_P(), 32))
											.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(32, 63, 63, 128))));
		}
	}
}
