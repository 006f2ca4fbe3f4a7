/*
 * Registers a metal-material block with a matching ItemBlock, and binds the item form to its
 * inventory model on the client. The ItemBlock supplier reads the injected block field and copies
 * its registry name, so the block must be registered and injected first. Otherwise
 * block.getRegistryName() throws.
 */
package net.mcreator.ezeriumcraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsezeriumcraft.ModElement.Tag
public class MCreatorBloodironcarved extends Elementsezeriumcraft.ModElement {
	@GameRegistry.ObjectHolder("ezeriumcraft:bloodironcarved")
	public static final Block block = null;

	public MCreatorBloodironcarved(Elementsezeriumcraft instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The block is turned into its item form first, because the inventory model belongs to the
		// ItemBlock.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ezeriumcraft:bloodironcarved", "inventory"));
	}

	/**
	 * Apart from its names, this block repeats the bloodironblock setup but makes no
	 * setHarvestLevel call, so no tool class or tier is assigned here.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("bloodironcarved");
			func_149663_c("bloodironcarved");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(3F);
			func_149752_b(60F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorBloodymagic.tab);
		}
	}
}
