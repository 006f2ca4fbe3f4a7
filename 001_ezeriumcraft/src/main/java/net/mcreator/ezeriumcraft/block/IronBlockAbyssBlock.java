/*
 * Registers a pickaxe-harvested block and its BlockItem in the GemItemGroup tab through suppliers
 * on the shared element lists. The block sits at harvest level 2 and uses its own material and
 * sound constants. Breaking it returns the inherited drops, or one copy of itself when those are
 * empty.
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
public class IronBlockAbyssBlock extends EzeriumcraftModElements.ModElement {
	@ObjectHolder("ezeriumcraft:iron_block_abyss")
	public static final Block block = null;
	public IronBlockAbyssBlock(EzeriumcraftModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field is read when the supplier runs, so it relies on ObjectHolder injection
		// having already replaced its null initial value.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GemItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 2 is one step above the other blocks here that use level 1, and the
			// tool is still ToolType.PICKAXE.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 60f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("iron_block_abyss");
		}@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: an empty inherited drop list yields a list with one stack of one of this
			// block. A non-empty list is returned as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
