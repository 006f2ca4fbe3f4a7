/*
 * Registers a pickaxe-harvested block and its BlockItem through suppliers on the element lists,
 * with the item tied to the block's registry name. Breaking the block yields the inherited drops,
 * or a single copy of itself when those drops are empty.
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
public class GemtileBlock extends EzeriumcraftModElements.ModElement {
	@ObjectHolder("ezeriumcraft:gemtile")
	public static final Block block = null;
	public GemtileBlock(EzeriumcraftModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block reference is resolved lazily inside the lambda. It must already hold the
		// ObjectHolder-injected instance when the supplier runs, or getRegistryName is called on
		// null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GemItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 1 with ToolType.PICKAXE. The harvest level is the only value here that
			// can be read without knowing the property methods.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 20f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("gemtile");
		}@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list wins outright. The fallback below is never merged with
			// it.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
