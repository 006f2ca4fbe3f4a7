/*
 * Registers the block ezeriumcraft:cobblestone_underground and its item in SelderitItemGroup.tab,
 * with no world generation. initElements queues a block supplier and an item supplier. The item
 * supplier reads the injected block field, so it must run after the block is registered.
 * CustomBlock is harvested with a pickaxe at level 1 and has a fallback drop.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EzeriumcraftModElements.ModElement.Tag
public class CobblestoneUndergroundBlock extends EzeriumcraftModElements.ModElement {

	/**
	 * Null until Forge injects the registered block under this id.
	 */
	@ObjectHolder("ezeriumcraft:cobblestone_underground")
	public static final Block block = null;
	public CobblestoneUndergroundBlock(EzeriumcraftModElements instance) {
		super(instance, 365);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(SelderitItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 30f)

					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("cobblestone_underground");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the superclass result when it has entries. Only an empty result falls back
			// to one item of this block itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));

		}

	}
}
