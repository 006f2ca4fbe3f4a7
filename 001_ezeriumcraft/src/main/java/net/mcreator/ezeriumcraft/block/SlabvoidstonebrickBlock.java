/*
 * Registers a stone slab and its BlockItem, placed in the Gem item group, via the mod's element
 * system, with a drop fallback that returns the slab itself. The item supplier dereferences the
 * static holder, so it must run only after Forge has injected the registered block.
 */
package net.mcreator.ezeriumcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.itemgroup.GemItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EzeriumcraftModElements.ModElement.Tag
public class SlabvoidstonebrickBlock extends EzeriumcraftModElements.ModElement {
	/**
	 * Stays null unless a block with this exact id is registered.
	 */
	@ObjectHolder("ezeriumcraft:slabvoidstonebrick")
	public static final Block block = null;
	public SlabvoidstonebrickBlock(EzeriumcraftModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// Queued as suppliers, so construction is deferred until each supplier is invoked.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(GemItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 30f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("slabvoidstonebrick");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot drops take priority; an empty list falls through to a stack of 2 for a DOUBLE
			// state or 1 otherwise.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections
					.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
