/*
 * Defines the ancientbloodblade sword. Its supplier builds an anonymous ItemSword subclass on a
 * tool material created in the same call, then chains the name, registry name and tab setters.
 * registerModels binds the inventory model to the item in the holder field.
 */
package net.mcreator.ezeriumcraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsezeriumcraft.ModElement.Tag
public class MCreatorAncientbloodblade extends Elementsezeriumcraft.ModElement {
	/**
	 * This is null as written, and registerModels passes it straight on, so it has to hold the
	 * registered sword by the time models are registered.
	 */
	@GameRegistry.ObjectHolder("ezeriumcraft:ancientbloodblade")
	public static final Item block = null;

	public MCreatorAncientbloodblade(Elementsezeriumcraft instance) {
		// Sort id 310 places this element after the 300-range materials and before the other
		// swords at 311, 312 and 314.
		super(instance, 310);
	}

	@Override
	public void initElements() {
		// Held by the blood necromancer. Harvest level 1, 131 uses, efficiency 4,
		// damage bonus 1, enchantability 5.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ANCIENTBLOODBLADE", 1, 131, 4f, 1f, 5)) {
			// Builds a new map on every call and returns only its key set, so callers see just
			// "sword". The level value 1 stored beside it is never exposed.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("ancientbloodblade").setRegistryName("ancientbloodblade").func_77637_a(MCreatorBloodymagic.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ezeriumcraft:ancientbloodblade", "inventory"));
	}
}
