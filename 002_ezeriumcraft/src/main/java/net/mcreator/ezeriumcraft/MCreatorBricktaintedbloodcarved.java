/*
 * Adds the carved tainted-blood brick: a block whose settings match MCreatorBricktaintedblood,
 * plus its item form and inventory model. initElements builds the block, and the item copies the
 * injected block's registry name. registerModels binds metadata 0 of that item to one model.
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
public class MCreatorBricktaintedbloodcarved extends Elementsezeriumcraft.ModElement {
	@GameRegistry.ObjectHolder("ezeriumcraft:bricktaintedbloodcarved")
	public static final Block block = null;

	public MCreatorBricktaintedbloodcarved(Elementsezeriumcraft instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// `block` is null until injection, so this supplier must run after the block is
		// registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ezeriumcraft:bricktaintedbloodcarved", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("bricktaintedbloodcarved");
			func_149663_c("bricktaintedbloodcarved");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			// Takes 2 hardness and 30 resistance, and is harvested by a pickaxe of level 1 or
			// above.
			func_149711_c(2f);
			func_149752_b(30f);
			// Emits light 1, since 15 times 0.1 is cut down to a whole number, and lets no light
			// through at opacity 255.
			func_149715_a(0.1f);
			func_149713_g(255);
			func_149647_a(MCreatorBloodymagic.tab);
		}
	}
}
