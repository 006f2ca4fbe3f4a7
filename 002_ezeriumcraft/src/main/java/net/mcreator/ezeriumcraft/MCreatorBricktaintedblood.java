/*
 * Adds a stone-like building block and its item form, both named bricktaintedblood. The block is
 * built in initElements, and its item reuses the injected block's registry name. On the client,
 * the item gets a single inventory model.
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
public class MCreatorBricktaintedblood extends Elementsezeriumcraft.ModElement {
	@GameRegistry.ObjectHolder("ezeriumcraft:bricktaintedblood")
	public static final Block block = null;

	public MCreatorBricktaintedblood(Elementsezeriumcraft instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// `block` must already be injected when this supplier runs, since its registry name is
		// copied from it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ezeriumcraft:bricktaintedblood", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("bricktaintedblood");
			func_149663_c("bricktaintedblood");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			// Hardness 2 with blast resistance 30, mined with a pickaxe of level 1 or higher.
			func_149711_c(2f);
			func_149752_b(30f);
			// The light level is 15 times 0.1, which is 1.5 and truncates to 1; opacity 255 stops
			// all light passing through.
			func_149715_a(0.1f);
			func_149713_g(255);
			func_149647_a(MCreatorBloodymagic.tab);
		}
	}
}
