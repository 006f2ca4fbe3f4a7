/*
 * Adds a plain block with a matching item form and inventory model; both registrations and the
 * model call go through the injected block field.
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
public class MCreatorFelFearBlock extends Elementsezeriumcraft.ModElement {
	@GameRegistry.ObjectHolder("ezeriumcraft:felfearblock")
	public static final Block block = null;

	public MCreatorFelFearBlock(Elementsezeriumcraft instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock supplier reads the injected block field, so it must run only after the
		// block from the line above is registered; if called earlier, block is still null and
		// getRegistryName fails.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ezeriumcraft:felfearblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Registry and translation names must match the holder id ezeriumcraft:felfearblock
			// and the model location, or the holder field is not filled.
			setRegistryName("felfearblock");
			func_149663_c("felfearblock");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(4F);
			func_149752_b(60F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(MCreatorBloodymagic.tab);
		}
	}
}
