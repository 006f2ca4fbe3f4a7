/*
 * Defines a shovel-mined block with an item in the GemItemGroup tab and a fallback drop of itself,
 * and generates it as veins inside other blocks. init runs on common setup, once the static block
 * fields are injected, and attaches the same ore feature to every registered biome. The feature
 * refuses to place outside the WorldofCorruption dimension, and its filler predicate limits which
 * blocks a vein may replace.
 */
package net.mcreator.ezeriumcraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.itemgroup.GemItemGroup;
import net.mcreator.ezeriumcraft.world.dimension.WorldofCorruptionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class TaintedsoilBlock extends EzeriumcraftModElements.ModElement {
	/**
	 * Filled by Forge after registration and read by the vein config in init.
	 */
	@ObjectHolder("ezeriumcraft:taintedsoil")
	public static final Block block = null;
	public TaintedsoilBlock(EzeriumcraftModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GemItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the stone blocks shown here, uses a shovel harvest tool with 1.5f and 8f as
			// its property values.
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_211382_m).func_200948_a(1.5f, 8f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.SHOVEL));
			setRegistryName("taintedsoil");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged; otherwise one stack of this block
			// drops.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// No biome filter: every biome gets the feature, so the dimension check below is the only
		// gate on where veins appear.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Vein size is 32, and CountRangeConfig passes count 32, bottom offset 63, top offset
			// 63 and maximum 128.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Placement returns false and places nothing unless the world's
							// dimension type is the same object as
							// WorldofCorruptionDimension.type.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == WorldofCorruptionDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("taintedsoil", "taintedsoil", blockAt -> {
						// Only the block of the target state is compared, and the six mod blocks
						// listed are the only ones a vein may replace; taintedsoil is not among
						// them, so a vein never overwrites existing taintedsoil.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == GemstoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == GemcobblestoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == AbysscobblestoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == AbyssstoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == CobblestoneofVoidBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == VoidstoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 32))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(32, 63, 63, 128))));
		}
	}

}
