/*
 * Defines a pickaxe-mined block with a fixed MaterialColor, an item in the BloodymagicItemGroup
 * tab and a CobblestonetaintedbloodBlock fallback drop, and spreads it as ore veins during world
 * generation. initElements queues the block and item suppliers. init runs on common setup, after
 * registration has filled the static block fields, and walks the registered biomes, attaching the
 * ore feature only to ezeriumcraft:bloodyswamp. Each placement attempt then checks the dimension,
 * and the filler predicate decides which existing blocks a vein may replace.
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
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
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
public class StonetaintedbloodBlock extends EzeriumcraftModElements.ModElement {
	/**
	 * Injected by Forge after registration; the vein config and the filler predicate below both
	 * read it.
	 */
	@ObjectHolder("ezeriumcraft:stonetaintedblood")
	public static final Block block = null;
	public StonetaintedbloodBlock(EzeriumcraftModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloodymagicItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 30f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("stonetaintedblood");
		}

		@Override
		public MaterialColor func_180659_g(BlockState blockstate, IBlockReader world, BlockPos pos) {
			return MaterialColor.field_151665_m;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any loot-table drop is kept; only an empty list falls back to one
			// CobblestonetaintedbloodBlock stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CobblestonetaintedbloodBlock.block, (int) (1)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome is visited, but the key check skips all but the one registered as
		// ezeriumcraft:bloodyswamp; if no biome has that key, no feature is added.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ezeriumcraft:bloodyswamp")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The feature goes into the UNDERGROUND_ORES stage; its config, built after the
			// predicate, sets a vein size of 32, and CountRangeConfig passes count 16, bottom
			// offset 10, top offset 10 and maximum 110.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// The world's dimension type is compared by identity with
							// BloodworldDimension.type; any other dimension makes the placement
							// return false and place nothing, even inside bloodyswamp.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == BloodworldDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							// Only in that dimension does the normal ore placement run, with the
							// config built below.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("stonetaintedblood", "stonetaintedblood", blockAt -> {
						// Only the block of the target state is compared, ignoring its properties,
						// against a fixed list of mod and vanilla blocks; a match on any one
						// allows replacement.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == BloodstoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == PetrifiedbloodBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == AncientbloodstoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						// The vein's own block is in the list, so a new vein may overwrite blocks
						// placed by earlier ones.
						if (blockAt.func_177230_c() == block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == InfectedbloodcobblestoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150366_p.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150450_ax.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150450_ax.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150352_o.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150369_x.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150482_ag.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150412_bA.func_176223_P().func_177230_c())
							blockCriteria = true;
						// Stays false for every block not listed, so veins never replace anything
						// outside the list.
						return blockCriteria;
					}), block.func_176223_P(), 32))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(16, 10, 10, 110))));
		}
	}
}
