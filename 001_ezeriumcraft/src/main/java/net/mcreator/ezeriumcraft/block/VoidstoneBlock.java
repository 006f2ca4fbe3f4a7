/*
 * Registers a stone block and its item in the Gem tab, and at common setup adds an ore feature to
 * the underground-ores stage of every registered biome. Generation proceeds only in the corruption
 * world's dimension type and replaces only gemstone or abyss stone blocks, in veins of size 32
 * tried 16 times per chunk in a height range starting at 63 under a maximum of 128. The block
 * reports one fixed map colour and, when its loot yields nothing, drops one void cobblestone block
 * instead of itself.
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
public class VoidstoneBlock extends EzeriumcraftModElements.ModElement {
	/**
	 * Null until Forge injects ezeriumcraft:voidstone; the item supplier and the ore config
	 * dereference it only after registration.
	 */
	@ObjectHolder("ezeriumcraft:voidstone")
	public static final Block block = null;

	public VoidstoneBlock(EzeriumcraftModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction; the item supplier needs block already injected.
		this.elements.blocks.add(() -> new CustomBlock());
		this.elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GemItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 2, resistance 30 and light 0; mined with a pickaxe at harvest level 1.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(2f, 30f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("voidstone");
		}

		/**
		 * The same colour comes back for every state and position, and the world and position
		 * arguments go unused.
		 */
		public MaterialColor func_180659_g(BlockState blockstate, IBlockReader world, BlockPos pos) {
			return MaterialColor.field_151665_m;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result wins; an empty one yields one void cobblestone block rather
			// than voidstone.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CobblestoneofVoidBlock.block, (int) (1)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets its own anonymous ore feature, config and placement built inside the
		// loop.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(
					GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
						// The filler predicate below accepts a target only when its block type
						// equals the default-state type of the gemstone or abyss stone block.
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// Dimension types other than the corruption world return false, so no
							// vein is placed there.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == WorldofCorruptionDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							// In the corruption world, generation continues into normal ore vein
							// placement.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(
							OreFeatureConfig.FillerBlockType.create("voidstone", "voidstone",
									blockAt -> blockAt.func_177230_c() == GemstoneBlock.block.func_176223_P()
											.func_177230_c()
											|| blockAt.func_177230_c() == AbyssstoneBlock.block.func_176223_P()
													.func_177230_c()),
							VoidstoneBlock.block.func_176223_P(), 32))
									.func_227228_a_(Placement.field_215028_n
											.func_227446_a_(new CountRangeConfig(16, 63, 63, 128))));
	}
}
