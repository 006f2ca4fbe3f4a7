/*
 * Declares an underground cobblestone slab, queues it and its Selderit-group BlockItem for
 * registration, and gives it a client render layer. Forge injects the registered block into the
 * static holder, which the item supplier and clientLoad then read; the item takes the block's
 * registry name so both share one id. Breaking it returns loot-table drops, or the slab itself
 * when those are empty.
 */
package net.mcreator.ezeriumcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.itemgroup.SelderitItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EzeriumcraftModElements.ModElement.Tag
public class SlabcobblestoneUndergroundBlock extends EzeriumcraftModElements.ModElement {
	/**
	 * Filled only when a block named slabcobblestone_underground in this mod's namespace is
	 * registered; read before then, it is null.
	 */
	@ObjectHolder("ezeriumcraft:slabcobblestone_underground")
	public static final Block block = null;
	public SlabcobblestoneUndergroundBlock(EzeriumcraftModElements instance) {
		super(instance, 367);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(SelderitItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client because of @OnlyIn, and assigns the render layer to the injected
		// block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 30f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("slabcobblestone_underground");
		}

		/**
		 * Ignores its arguments; the answer is false for all inputs.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count follows the slab type: 2 for DOUBLE, 1 for TOP or BOTTOM.
			return Collections
					.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
