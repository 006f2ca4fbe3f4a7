/*
 * Registers a plank block and its item in the DarckForestmagic tab. initElements queues both
 * suppliers, and the item supplier reads the static field that Forge injects once the block is
 * registered. The builder uses the same material, sound, floats 1 and 10, harvest level 1 and axe
 * as MushroomsporeplanksfenceBlock. The colour override returns that fence's constant too, and
 * empty loot falls back to one of this block.
 */
package net.mcreator.ezeriumcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.itemgroup.DarckForestmagicItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EzeriumcraftModElements.ModElement.Tag
public class PlanksmushroomsporeBlock extends EzeriumcraftModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as planksmushroomspore, so readers must run
	 * after block registration.
	 */
	@ObjectHolder("ezeriumcraft:planksmushroomspore")
	public static final Block block = null;
	public PlanksmushroomsporeBlock(EzeriumcraftModElements instance) {
		super(instance, 275);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so it works only once injection has happened; the item takes the
		// block's registry name as its own.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DarckForestmagicItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			// Must match the ObjectHolder path above, or injection never fills the static field.
			setRegistryName("planksmushroomspore");
		}

		/**
		 * A fixed constant for every state and position, the same one
		 * MushroomsporeplanksfenceBlock returns.
		 */
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151663_o;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the loot table's result when it has anything; otherwise it returns exactly
			// one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}

}
