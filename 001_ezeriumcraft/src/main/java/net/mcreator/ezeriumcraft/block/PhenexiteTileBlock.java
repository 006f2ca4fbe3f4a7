/*
 * Registers a plain tile block and its item in the Smoke tab. The block supplier is queued first,
 * and the item supplier reads the static field that Forge injects once the block is registered.
 * The builder values match PhoenixiteBrickBlock exactly: a pickaxe at harvest level 1. If the loot
 * table yields nothing, the block drops one of itself.
 */
package net.mcreator.ezeriumcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.itemgroup.SmokeItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EzeriumcraftModElements.ModElement.Tag
public class PhenexiteTileBlock extends EzeriumcraftModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as phoenix_tile's holder name above; readers
	 * must wait for block registration.
	 */
	@ObjectHolder("ezeriumcraft:phenexite_tile")
	public static final Block block = null;
	public PhenexiteTileBlock(EzeriumcraftModElements instance) {
		super(instance, 485);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reuses the injected block's registry name, so it throws a NullPointerException
		// if built before injection.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SmokeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 30f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("phenexite_tile");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result, such as when no loot table exists, is replaced by one stack of
			// this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}

}
