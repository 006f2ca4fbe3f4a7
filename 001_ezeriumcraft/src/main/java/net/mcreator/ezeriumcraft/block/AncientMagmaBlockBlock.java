/*
 * Registers one block and its block item in the smoke creative tab, and the block drops itself
 * when its loot yields nothing. initElements queues a supplier for each. The item supplier reads
 * the injected static block field, so it can only run after the block has been registered.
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
public class AncientMagmaBlockBlock extends EzeriumcraftModElements.ModElement {
	/**
	 * Forge fills this field by reflection once a block with this registry id exists and leaves it
	 * null until then. That is why the item supplier reads it lazily inside a lambda.
	 */
	@ObjectHolder("ezeriumcraft:ancient_magma_block")
	public static final Block block = null;

	public AncientMagmaBlockBlock(EzeriumcraftModElements instance) {
		super(instance, 493);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SmokeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_226947_m_)
					.func_200948_a(2f, 30f).func_200951_a(15).harvestLevel(1).harvestTool(ToolType.SHOVEL));
			setRegistryName("ancient_magma_block");
		}

		/**
		 * Client-only override that answers true for every state of this block.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState state) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any stacks from the loot table win. Only an empty result falls back to a single
			// stack of this block, so an empty list becomes one ancient_magma_block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
