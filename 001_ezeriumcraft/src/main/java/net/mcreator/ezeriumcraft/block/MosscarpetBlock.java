/*
 * Defines a thin carpet block, registers it and its item in the DarckForestmagic tab, sets its
 * client render layer and scatters it through world generation. initElements only queues
 * suppliers. Forge later injects the registered block into the static field, and clientLoad, the
 * item supplier and init all read that field, so they depend on block registration having finished
 * first. During common setup, init gives every registered biome an ore feature. That feature
 * places veins only in the DFworldDimension type, and only over blocks from a fixed list.
 */
package net.mcreator.ezeriumcraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.item.MossdfItem;
import net.mcreator.ezeriumcraft.itemgroup.DarckForestmagicItemGroup;
import net.mcreator.ezeriumcraft.world.dimension.DFworldDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EzeriumcraftModElements.ModElement.Tag
public class MosscarpetBlock extends EzeriumcraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this once a block named ezeriumcraft:mosscarpet is
	 * registered; until then it is null, so everything below that reads it must run after block
	 * registration.
	 */
	@ObjectHolder("ezeriumcraft:mosscarpet")
	public static final Block block = null;
	public MosscarpetBlock(EzeriumcraftModElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built yet. The item supplier calls
		// block.getRegistryName(), which throws a NullPointerException if it runs before the block
		// is registered and injected. Reusing that name gives the item and the block one shared
		// id.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DarckForestmagicItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only, so a dedicated server has no such method; it runs during client setup, after
	 * registration, when block is already non-null.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0.1f, 5f).func_200951_a(0).func_200942_a().func_226896_b_());
			// This name, in the mod's namespace, must equal the ObjectHolder string above, or the
			// static field is never filled.
			setRegistryName("mosscarpet");
		}

		/**
		 * This override and the next ignore all their arguments: this one answers false and the
		 * next answers true, for every state and position.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * The box spans the full width in x and z but runs only from y 0 to y 0.05, for every
		 * state; a new shape is built on each call.
		 */
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			return VoxelShapes.func_197873_a(0, 0, 0, 1, 0.05, 1);
		}

		/**
		 * A fixed colour constant, whatever the state or position.
		 */
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151661_c;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's result wins. Only when it is empty does the method fall back to one
			// MossdfItem.block stack, so in that case the carpet drops that item and not itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MossdfItem.block, (int) (1)));
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs once per biome registered at common setup, and each biome gets its own new feature
		// instance. Biomes of other dimensions receive it too; the dimension test inside the
		// feature stops it placing anything there.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Adds the anonymous feature at the UNDERGROUND_ORES stage. Its config creates a
			// filler type named mosscarpet whose predicate compares the candidate against each
			// listed block with ==, stopping at the first match. Matches are replaced by the
			// carpet's default state in veins of size 18. The placement config holds count 18,
			// bottom offset 63, top offset 63 and maximum 128.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Only generates inside the dark forest dimension
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// The dimension type read from the world is compared by reference with
					// DFworldDimension.type. Any other dimension returns false before super runs,
					// so nothing is placed and the call reports no generation.
					boolean dimensionCriteria = false;
					if (dimensionType == DFworldDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Inside the dimension, the normal OreFeature placement runs with the config
					// built below.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("mosscarpet", "mosscarpet",
					blockAt -> (blockAt.func_177230_c() == DFgrassBlock.block.func_176223_P().func_177230_c())
							|| (blockAt.func_177230_c() == Blocks.field_196555_aI.func_176223_P().func_177230_c())
							|| (blockAt.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
							|| (blockAt.func_177230_c() == Blocks.field_196555_aI.func_176223_P().func_177230_c())
							|| (blockAt.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
							|| (blockAt.func_177230_c() == Blocks.field_196554_aH.func_176223_P().func_177230_c())
							|| (blockAt.func_177230_c() == Blocks.field_196605_bc.func_176223_P().func_177230_c())
							|| (blockAt.func_177230_c() == Blocks.field_196606_bd.func_176223_P().func_177230_c())
							|| (blockAt.func_177230_c() == Blocks.field_196607_be.func_176223_P().func_177230_c())
							|| (blockAt.func_177230_c() == Blocks.field_196609_bf.func_176223_P().func_177230_c())
							|| (blockAt.func_177230_c() == Blocks.field_196610_bg.func_176223_P().func_177230_c())
							|| (blockAt.func_177230_c() == Blocks.field_196612_bh.func_176223_P().func_177230_c())
							|| (blockAt.func_177230_c() == Blocks.field_196613_bi.func_176223_P().func_177230_c())
							|| (blockAt.func_177230_c() == Blocks.field_196614_bj.func_176223_P().func_177230_c())
							|| (blockAt.func_177230_c() == Blocks.field_196615_bk.func_176223_P().func_177230_c())
							|| (blockAt.func_177230_c() == Blocks.field_196616_bl.func_176223_P().func_177230_c())
							|| (blockAt.func_177230_c() == Blocks.field_222387_by.func_176223_P().func_177230_c())
							|| (blockAt.func_177230_c() == Blocks.field_222383_bA.func_176223_P().func_177230_c())
							|| (blockAt.func_177230_c() == Blocks.field_222388_bz.func_176223_P().func_177230_c())
							|| (blockAt.func_177230_c() == Blocks.field_196800_gd.func_176223_P().func_177230_c())
							|| (blockAt.func_177230_c() == Blocks.field_196801_ge.func_176223_P().func_177230_c())
							|| (blockAt.func_177230_c() == Blocks.field_196804_gh.func_176223_P().func_177230_c())
							|| (blockAt.func_177230_c() == Blocks.field_196805_gi.func_176223_P().func_177230_c())
							|| (blockAt.func_177230_c() == Blocks.field_196802_gf.func_176223_P().func_177230_c())
							|| (blockAt.func_177230_c() == Blocks.field_196803_gg.func_176223_P().func_177230_c())
							|| (blockAt.func_177230_c() == Blocks.field_150338_P.func_176223_P().func_177230_c())
							|| (blockAt.func_177230_c() == Blocks.field_150337_Q.func_176223_P().func_177230_c())
							|| (blockAt.func_177230_c() == NecroticmushroombBlock.block.func_176223_P().func_177230_c())),
					block.func_176223_P(), 18))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(18, 63, 63, 128))));
		}
	}

}
