/*
 * Registers a stair block and its BlockItem in GemItemGroup.tab. The item supplier, queued second
 * in initElements, reads the block field that Forge injects once the block from the first supplier
 * is registered under stairs_cobblestoneof_void. There is no client setup, and the drop override
 * always returns a non-empty list.
 */
package net.mcreator.ezeriumcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.itemgroup.GemItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EzeriumcraftModElements.ModElement.Tag
public class StairsCobblestoneofVoidBlock extends EzeriumcraftModElements.ModElement {
	/**
	 * Filled by Forge; the path must equal the name passed to setRegistryName below.
	 */
	@ObjectHolder("ezeriumcraft:stairs_cobblestoneof_void")
	public static final Block block = null;
	public StairsCobblestoneofVoidBlock(EzeriumcraftModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GemItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// The first superclass argument comes from a throwaway Block built on the same
			// material and never added to elements.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 30f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("stairs_cobblestoneof_void");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty superclass result is replaced, by one stack of this block with count
			// 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
