/*
 * Defines a rock block with its item form and client model, configured like the blood cobblestone
 * except for a small light value. The item supplier reads the injected block field, so block
 * registration must come first.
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
public class MCreatorCobblestonetaintedblood extends Elementsezeriumcraft.ModElement {
	/**
	 * Null until ezeriumcraft:cobblestonetaintedblood is registered; nothing may read it before
	 * then.
	 */
	@GameRegistry.ObjectHolder("ezeriumcraft:cobblestonetaintedblood")
	public static final Block block = null;
	public MCreatorCobblestonetaintedblood(Elementsezeriumcraft instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Block and item share one registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ezeriumcraft:cobblestonetaintedblood", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("cobblestonetaintedblood");
			func_149663_c("cobblestonetaintedblood");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe at harvest level 1 is needed, as for the other blood stones.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(30f);
			// Light level 2 of 15.
			func_149715_a(0.14f);
			func_149713_g(255);
			this.func_149647_a(MCreatorBloodymagic.tab);
		}
	}
}
