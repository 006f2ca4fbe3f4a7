/*
 * Registers the bloodcobblestone block and its item in the BloodymagicItemGroup tab, and at common
 * setup adds an ore feature that grows its veins inside BloodstoneBlock. init walks every
 * registered biome, keeps only the three ezeriumcraft bloody biomes, and attaches to each an
 * OreFeature whose placement is cut off outside BloodworldDimension. The block's drop method falls
 * back to one stack of itself when loot is empty. BloodstoneBlock.block must already be injected
 * when the vein predicate runs, since the predicate reads it on every check.
 */
package net.mcreator.ezeriumcraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.itemgroup.BloodymagicItemGroup;
import net.mcreator.ezeriumcraft.world.dimension.BloodworldDimension;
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
public class BloodcobblestoneBlock extends EzeriumcraftModElements.ModElement {
	@ObjectHolder("ezeriumcraft:bloodcobblestone")
	public static final Block block = null;
	public BloodcobblestoneBlock(EzeriumcraftModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloodymagicItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 30f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("bloodcobblestone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keeps any non-empty loot; an empty result becomes one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Set when the biome's registry key equals any one of the three bloody biome names;
			// every other biome is skipped and gets no feature.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ezeriumcraft:bloodyswamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ezeriumcraft:bloodyplains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ezeriumcraft:bloodymountains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
							new OreFeature(OreFeatureConfig::func_214641_a) {
								@Override
								public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
										OreFeatureConfig config) {
									// Placement goes through super only when the world's dimension
									// type is the same object as BloodworldDimension.type;
									// otherwise the override returns false and places nothing.
									DimensionType dimensionType = world.func_201675_m().func_186058_p();
									boolean dimensionCriteria = false;
									if (dimensionType == BloodworldDimension.type)
										dimensionCriteria = true;
									if (!dimensionCriteria)
										return false;
									return super.func_212245_a(world, generator, rand, pos, config);
								}
							}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("bloodcobblestone", "bloodcobblestone",
									blockAt -> {
										// Accepts a candidate state only if its block is
										// BloodstoneBlock's block, so these veins replace that
										// block alone.
										boolean blockCriteria = false;
										if (blockAt.func_177230_c() == BloodstoneBlock.block.func_176223_P().func_177230_c())
											blockCriteria = true;
										return blockCriteria;
									}), block.func_176223_P(), 16))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 10, 10, 110))));
		}
	}
}
