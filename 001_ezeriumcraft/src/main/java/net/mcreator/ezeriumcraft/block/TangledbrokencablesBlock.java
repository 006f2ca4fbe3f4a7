/*
 * Registers a block and its item in the Selderit tab, and at common setup adds an ore feature to
 * the underground-ores stage of every registered biome. The feature proceeds only when the world's
 * dimension type is the Seldoria world, and it replaces only blocks whose type matches one of six
 * stone and cobblestone blocks from this package. Veins have size 16 and are tried 8 times per
 * chunk in a height range starting at 63 under a maximum of 256. When its loot yields nothing, the
 * block drops one of itself.
 */
package net.mcreator.ezeriumcraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.itemgroup.SelderitItemGroup;
import net.mcreator.ezeriumcraft.world.dimension.WorldofSeldoriaDimension;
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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EzeriumcraftModElements.ModElement.Tag
public class TangledbrokencablesBlock extends EzeriumcraftModElements.ModElement {
	/**
	 * Null until Forge injects ezeriumcraft:tangledbrokencables; the item supplier and the setup
	 * code dereference it only after registration.
	 */
	@ObjectHolder("ezeriumcraft:tangledbrokencables")
	public static final Block block = null;

	public TangledbrokencablesBlock(EzeriumcraftModElements instance) {
		super(instance, 386);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction; the item supplier needs block already injected because it
		// reads the block's registry name.
		this.elements.blocks.add(() -> new CustomBlock());
		this.elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SelderitItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1, resistance 15 and light 0; no harvest tool or level is set here.
			super(Block.Properties.func_200945_a(Material.field_151583_m).func_200947_a(SoundType.field_222470_q)
					.func_200948_a(1f, 15f).func_200951_a(0));
			setRegistryName("tangledbrokencables");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result falls back to one item of this block, so it still drops itself
			// when no loot table supplies a drop.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets its own anonymous ore feature, and its config and placement are built
		// fresh inside the loop.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(
					GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
						// The filler predicate below compares each target block's type with the
						// default-state type of six listed blocks, so any state of those blocks
						// counts as replaceable and everything else is left alone.
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// Any dimension type other than the Seldoria one returns false, and
							// nothing is placed for that attempt.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == WorldofSeldoriaDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							// Accepted dimensions continue into normal ore vein placement.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(
							OreFeatureConfig.FillerBlockType.create("tangledbrokencables",
									"tangledbrokencables",
									blockAt -> blockAt.func_177230_c() == CobblestoneUndergroundBlock.block
											.func_176223_P().func_177230_c()
											|| blockAt.func_177230_c() == StoneUndergroundBlock.block.func_176223_P()
													.func_177230_c()
											|| blockAt.func_177230_c() == SelderitcobblestoneBlock.block
													.func_176223_P().func_177230_c()
											|| blockAt.func_177230_c() == SelderitstoneBlock.block.func_176223_P()
													.func_177230_c()
											|| blockAt.func_177230_c() == AncientCorruptionStoneBlock.block
													.func_176223_P().func_177230_c()
											|| blockAt.func_177230_c() == AncientCobblestoneofCorruptionBlock.block
													.func_176223_P().func_177230_c()),
							TangledbrokencablesBlock.block.func_176223_P(), 16))
									.func_227228_a_(Placement.field_215028_n
											.func_227446_a_(new CountRangeConfig(8, 63, 63, 256))));
	}
}
