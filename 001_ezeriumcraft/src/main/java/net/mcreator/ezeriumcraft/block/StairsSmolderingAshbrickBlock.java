/*
 * Registers the stairs_smoldering_ashbrick stairs block and its BlockItem in SmokeItemGroup.tab.
 * There is no clientLoad hook, so no render layer is assigned. The block supplier must be
 * registered first, because Forge's injection into the static holder is what the item supplier
 * depends on.
 */
package net.mcreator.ezeriumcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.itemgroup.SmokeItemGroup;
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
public class StairsSmolderingAshbrickBlock extends EzeriumcraftModElements.ModElement {

	/**
	 * Injected by Forge when ezeriumcraft:stairs_smoldering_ashbrick is registered. It reads null
	 * before that.
	 */
	@ObjectHolder("ezeriumcraft:stairs_smoldering_ashbrick")
	public static final Block block = null;

	public StairsSmolderingAshbrickBlock(EzeriumcraftModElements instance) {
		// 478 differs from every number the other stairs elements pass here.
		super(instance, 478);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Throws NullPointerException if run before the holder is filled, since it calls
		// block.getRegistryName().
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SmokeItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// This passes 5 to func_200951_a where the sibling stairs pass 0 (StairsBricktaintedblood 2), and it omits
			// func_226896_b_.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), Block.Properties
					.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 30f)
					.func_200951_a(5).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("stairs_smoldering_ashbrick");
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps the superclass drops when there are any. Otherwise it returns exactly one
			// stack of this block, wrapped in an immutable single-element list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
