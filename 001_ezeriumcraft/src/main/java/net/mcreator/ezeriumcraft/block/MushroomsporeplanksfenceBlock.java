/*
 * Registers a fence block and its item in the DarckForestmagic tab. initElements queues suppliers
 * for both, and Forge injects the registered block into the static field the item supplier reads,
 * so the item must be built after the block is registered. The custom block changes how it decides
 * to join neighbours, fixes its colour and falls back to dropping itself when its loot table
 * yields nothing.
 */
package net.mcreator.ezeriumcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.itemgroup.DarckForestmagicItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EzeriumcraftModElements.ModElement.Tag
public class MushroomsporeplanksfenceBlock extends EzeriumcraftModElements.ModElement {
	@ObjectHolder("ezeriumcraft:mushroomsporeplanksfence")
	public static final Block block = null;
	public MushroomsporeplanksfenceBlock(EzeriumcraftModElements instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, which stays null until Forge has registered and injected it.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DarckForestmagicItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("mushroomsporeplanksfence");
		}

		/**
		 * Decides whether the fence joins the neighbour state on face. flag is true when the
		 * neighbour is a FenceBlock whose func_185904_a equals this block's field_149764_J. flag1
		 * is true when the neighbour is a FenceGateBlock that func_220253_a accepts for face.
		 * Because && binds tighter than ||, the result is true if either flag holds. It is also
		 * true if checkattach is true and func_220073_a rejects the neighbour's block. Example: an
		 * accepted gate gives true even when checkattach is false.
		 */
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			boolean flag = state.func_177230_c() instanceof FenceBlock
			               && state.func_185904_a() == field_149764_J;
			boolean flag1 = state.func_177230_c() instanceof FenceGateBlock
			                && FenceGateBlock.func_220253_a(state, face);
			return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
		}

		/**
		 * The same fixed constant that PlanksmushroomsporeBlock returns, whatever the state.
		 */
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151663_o;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged; an empty one becomes a single stack
			// of this block's own item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}

}
