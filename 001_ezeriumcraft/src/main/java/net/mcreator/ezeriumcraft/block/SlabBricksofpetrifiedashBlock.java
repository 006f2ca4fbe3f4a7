/*
 * Defines a brick slab as a mod element: registration queues a block supplier and a BlockItem
 * supplier, and Forge injects the registered block into the static field for the item to use. No
 * render layer is set and the block keeps the inherited shape queries. Its drops fall back to the
 * slab item itself when the parent's loot is empty.
 */
package net.mcreator.ezeriumcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.itemgroup.SmokeItemGroup;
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
public class SlabBricksofpetrifiedashBlock extends EzeriumcraftModElements.ModElement {
	/**
	 * Forge fills this after registry events from the entry with this id, which must match the
	 * name set in the constructor; before that it is null.
	 */
	@ObjectHolder("ezeriumcraft:slab_bricksofpetrifiedash")
	public static final Block block = null;
	public SlabBricksofpetrifiedashBlock(EzeriumcraftModElements instance) {
		super(instance, 463);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block at call time, so it depends on the block supplier having been registered and
		// injected earlier.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SmokeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 30f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("slab_bricksofpetrifiedash");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only if the parent returned nothing: a DOUBLE slab drops 2 of this block, a TOP
			// or BOTTOM slab drops 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
