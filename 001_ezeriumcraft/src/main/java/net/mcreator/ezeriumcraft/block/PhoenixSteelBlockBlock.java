/*
 * Registration is queued as two suppliers, and Forge injects the registered block into the static
 * field that the item supplier then reads. Its builder uses the same material, sound, the floats 2
 * and 30, and the value 15 as PhoenixlampBlock, and differs from it only in harvest level and in
 * lacking the lamp's client-only override. When the loot table yields nothing, it drops one of
 * itself.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the phoenix steel block and its item in the Smoke group. It needs a pickaxe at harvest
 * level 2, like Smokeblock and one higher than the other Smoke blocks.
 */
@EzeriumcraftModElements.ModElement.Tag
public class PhoenixSteelBlockBlock extends EzeriumcraftModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as phoenix_steel_block; the item supplier must
	 * not run before that.
	 */
	@ObjectHolder("ezeriumcraft:phoenix_steel_block")
	public static final Block block = null;
	public PhoenixSteelBlockBlock(EzeriumcraftModElements instance) {
		super(instance, 498);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block for its registry name, so item and block share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SmokeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(2f, 30f)
					.func_200951_a(15).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			// Must match the ObjectHolder path above, or the static field stays null.
			setRegistryName("phoenix_steel_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to a single stack of itself only when the loot table gives an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}

}
