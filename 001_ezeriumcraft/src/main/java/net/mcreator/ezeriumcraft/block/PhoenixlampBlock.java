/*
 * Registers a lamp block and its item in the Smoke tab. Queued suppliers build both, and the item
 * supplier reads the static field Forge injects once the block is registered. The builder matches
 * PhoenixSteelBlockBlock except for a harvest level of 1 instead of 2. The class adds one
 * client-only override, and its loot falls back to a self-drop.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EzeriumcraftModElements.ModElement.Tag
public class PhoenixlampBlock extends EzeriumcraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered phoenixlamp block, which the item supplier
	 * dereferences.
	 */
	@ObjectHolder("ezeriumcraft:phoenixlamp")
	public static final Block block = null;
	public PhoenixlampBlock(EzeriumcraftModElements instance) {
		super(instance, 497);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SmokeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The value 15 here is shared with PhoenixSteelBlockBlock, while the brick and tile
			// blocks pass 0.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(2f, 30f)
					.func_200951_a(15).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("phoenixlamp");
		}

		/**
		 * Client-only, so a dedicated server has no such method; it answers true for every state
		 * and ignores its argument.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState blockState) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot list, for instance when no table exists, is replaced by one stack of
			// this block's item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}

}
