/*
 * Defines the ancientbloodingot item. A supplier queued in initElements builds ItemCustom, and
 * registerModels binds the inventory model through the holder field.
 */
package net.mcreator.ezeriumcraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsezeriumcraft.ModElement.Tag
public class MCreatorAncientbloodingot extends Elementsezeriumcraft.ModElement {
	/**
	 * All four death procedures shown build their ingot drop from this field, so it has to be
	 * filled before any of them runs.
	 */
	@GameRegistry.ObjectHolder("ezeriumcraft:ancientbloodingot")
	public static final Item block = null;

	public MCreatorAncientbloodingot(Elementsezeriumcraft instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		// Each get call on this supplier builds a new ItemCustom.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ezeriumcraft:ancientbloodingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("ancientbloodingot");
			setRegistryName("ancientbloodingot");
			func_77637_a(MCreatorBloodymagic.tab);
		}
	}
}
