/*
 * Registers the selderitstone block and its item. The block supplier runs on the block registry
 * event and the item supplier on the later item event, where it reads this holder. The block
 * returns one map colour at every position. When its loot table is empty, it drops a stack taken
 * from another element's holder, so its fallback depends on that element's block being registered.
 */
package net.mcreator.ezeriumcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.itemgroup.SelderitItemGroup;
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a stone block whose fallback drop is selderitcobblestone rather than itself.
 */
@EzeriumcraftModElements.ModElement.Tag
public class SelderitstoneBlock extends EzeriumcraftModElements.ModElement {
	/**
	 * Null until a block named selderitstone is registered; the name in CustomBlock must stay the
	 * same.
	 */
	@ObjectHolder("ezeriumcraft:selderitstone")
	public static final Block block = null;
	public SelderitstoneBlock(EzeriumcraftModElements instance) {
		// The sort id 1312 follows the cobblestone element's 1311.
		super(instance, 1312);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SelderitItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 30f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("selderitstone");
		}

		@Override
		public MaterialColor func_180659_g(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
			// The same colour for every state, world and position.
			return MaterialColor.field_151665_m;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// One SelderitcobblestoneBlock.block when the loot result is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot table drops are returned unchanged whenever there are any.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Read at drop time, after registration, so the cobblestone element's holder is filled
			// by then.
			return Collections.singletonList(new ItemStack(SelderitcobblestoneBlock.block, (int) (1)));
		}
	}
}
