/*
 * Registers a metal-material block together with a matching ItemBlock, and binds the item to its
 * inventory model on the client. The item supplier reads the injected block field, so it only
 * works after block registration has filled that field. Otherwise block.getRegistryName() throws.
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
public class MCreatorBloodironblock extends Elementsezeriumcraft.ModElement {
	@GameRegistry.ObjectHolder("ezeriumcraft:bloodironblock")
	public static final Block block = null;

	public MCreatorBloodironblock(Elementsezeriumcraft instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item reuses the block's registry name, so both share "bloodironblock".
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The block is converted to its item form, since only the ItemBlock has an inventory
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ezeriumcraft:bloodironblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("bloodironblock");
			func_149663_c("bloodironblock");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of tier 2 or higher counts as the right tool for this block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3F);
			func_149752_b(60F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorBloodymagic.tab);
		}
	}
}
