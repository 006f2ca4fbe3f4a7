/*
 * Registers a stone slab and its BlockItem in the Smoke item group through the mod's element
 * system, with a drop fallback that hands back the slab itself. The item supplier reads the
 * injected static holder, so it depends on block registration having filled it first.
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
public class SlabSmolderingAshbrickBlock extends EzeriumcraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id, which must match the name
	 * set in the constructor.
	 */
	@ObjectHolder("ezeriumcraft:slab_smoldering_ashbrick")
	public static final Block block = null;
	public SlabSmolderingAshbrickBlock(EzeriumcraftModElements instance) {
		super(instance, 479);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(SmokeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Unlike the other slabs shown, func_200951_a receives 5 here rather than 0.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 30f).func_200951_a(5)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("slab_smoldering_ashbrick");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only reached when the loot lookup yields nothing: a DOUBLE slab state gives 2, any
			// other state gives 1.
			return Collections
					.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
