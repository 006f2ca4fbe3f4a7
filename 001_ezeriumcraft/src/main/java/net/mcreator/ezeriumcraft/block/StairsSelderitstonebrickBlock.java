/*
 * Declares the stairs_selderitstonebrick stairs block and its BlockItem for the Selderit item
 * group, and sets a render layer for the block during client setup. The block supplier in
 * initElements creates CustomBlock. After registration, Forge fills the static holder, and the
 * item supplier and clientLoad both depend on it. The item supplier must therefore run only after
 * blocks are registered.
 */
package net.mcreator.ezeriumcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.itemgroup.SelderitItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EzeriumcraftModElements.ModElement.Tag
public class StairsSelderitstonebrickBlock extends EzeriumcraftModElements.ModElement {

	/**
	 * Forge fills this after block registration. It stays null if nothing is registered as
	 * ezeriumcraft:stairs_selderitstonebrick.
	 */
	@ObjectHolder("ezeriumcraft:stairs_selderitstonebrick")
	public static final Block block = null;
	
	public StairsSelderitstonebrickBlock(EzeriumcraftModElements instance) {
		super(instance, 362);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences the holder, so this supplier fails with NullPointerException if invoked
		// before block registration. The item takes the block's registry name, so the two share
		// one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SelderitItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only in the client distribution. FMLClientSetupEvent follows registration, so block
		// is already filled here.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// The base state handed to StairsBlock is taken from a separate Block instance that is
			// never stored. Only the second Properties chain applies to this block.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), Block.Properties
					.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 30f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("stairs_selderitstonebrick");
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the superclass wins whenever it holds at least one stack. Otherwise the
			// block drops exactly one copy of itself, as an immutable single-element list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
