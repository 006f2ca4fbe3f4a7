/*
 * Defines the ancient blood stone block and its item form, queued as two suppliers in
 * initElements, with the item supplier wrapping the static block field. BlockCustom repeats the
 * cobblestone's settings but overrides one method to return the cobblestone's item. That override
 * ties this block to the other element's holder field.
 */
package net.mcreator.ezeriumcraft;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsezeriumcraft.ModElement.Tag
public class MCreatorAncientbloodstone extends Elementsezeriumcraft.ModElement {
	@GameRegistry.ObjectHolder("ezeriumcraft:ancientbloodstone")
	public static final Block block = null;
	public MCreatorAncientbloodstone(Elementsezeriumcraft instance) {
		// Sort id 303 is one above the cobblestone at 302.
		super(instance, 303);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier must run after the block field is filled; otherwise getRegistryName throws
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ezeriumcraft:ancientbloodstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("ancientbloodstone");
			func_149663_c("ancientbloodstone");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorBloodymagic.tab);
		}

		/**
		 * All three arguments are ignored, so every state, random draw and fortune value gives the
		 * same item. The result depends on MCreatorAncientbloodcobblestone.block already being
		 * filled.
		 */
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Mined, it gives its cobblestone, which smelts back into this block.
			return Item.func_150898_a(MCreatorAncientbloodcobblestone.block);
		}
	}
}
