/*
 * Registers one pickaxe-harvested block and the BlockItem that places it, adding a supplier for
 * each to the shared element lists. The static block field is filled by Forge's ObjectHolder
 * injection, and the item supplier reads it. The block overrides its drop list so that it yields
 * itself whenever the inherited drops come back empty.
 */
package net.mcreator.ezeriumcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.itemgroup.GemItemGroup;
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
public class GemstonecarvedBlock extends EzeriumcraftModElements.ModElement {
	@ObjectHolder("ezeriumcraft:gemstonecarved")
	public static final Block block = null;
	public GemstonecarvedBlock(EzeriumcraftModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the supplier is invoked; if that happens before
		// ObjectHolder injection, block is still null and getRegistryName throws a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GemItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 30f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("gemstonecarved");
		}@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty inherited list triggers the fallback. A non-empty list is returned
			// unchanged, even when it does not contain this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: when the inherited drops are empty, the result is a one-element list
			// holding a stack of one of this block.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
