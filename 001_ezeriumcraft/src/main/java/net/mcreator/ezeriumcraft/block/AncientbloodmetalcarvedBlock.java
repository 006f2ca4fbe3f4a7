/*
 * Registers the carved metal block and its item in the bloody-magic creative tab. The block needs
 * a pickaxe of harvest level 2, and when the loot table returns an empty list it falls back to
 * dropping itself.
 */
package net.mcreator.ezeriumcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.itemgroup.BloodymagicItemGroup;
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
public class AncientbloodmetalcarvedBlock extends EzeriumcraftModElements.ModElement {
	/**
	 * Forge writes the registered block here after registration. The lambda in initElements defers
	 * reading it until the item is actually built.
	 */
	@ObjectHolder("ezeriumcraft:ancientbloodmetalcarved")
	public static final Block block = null;

	public AncientbloodmetalcarvedBlock(EzeriumcraftModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloodymagicItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same material, sound, numbers and tool rules as the plain metal block. Only the
			// registry name differs.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(3f, 60f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("ancientbloodmetalcarved");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result passes through unchanged, and an empty one is replaced by
			// exactly one carved block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
