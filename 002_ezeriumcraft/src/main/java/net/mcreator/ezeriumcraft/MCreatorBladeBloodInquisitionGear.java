/*
 * Defines the bladebloodinquisitiongear item. A supplier builds an anonymous ItemSword on a
 * freshly made tool material and sets its names and tab, while registerModels binds the inventory
 * model. The collector's death procedure drops this item, reading it through the holder field.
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
public class MCreatorBladeBloodInquisitionGear extends Elementsezeriumcraft.ModElement {
	/**
	 * MCreatorBloodInquisitorCollectorEntityDies builds its rarest drop from this field, so it has
	 * to hold the registered sword before that procedure runs.
	 */
	@GameRegistry.ObjectHolder("ezeriumcraft:bladebloodinquisitiongear")
	public static final Item block = null;

	public MCreatorBladeBloodInquisitionGear(Elementsezeriumcraft instance) {
		// Sort id 314 is the highest among the swords shown.
		super(instance, 314);
	}

	@Override
	public void initElements() {
		// Held by the blood inquisitor collector. Harvest level 2, 250 uses, efficiency 6,
		// damage bonus 1.5, enchantability 22.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BLADEBLOODINQUISITIONGEAR", 2, 250, 6f, 1.5f, 22)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 2);
				// Only the key "sword" is visible to callers; the level 2 is discarded along with
				// the map.
				return ret.keySet();
			}
		}.func_77655_b("bladebloodinquisitiongear").setRegistryName("bladebloodinquisitiongear").func_77637_a(MCreatorBloodymagic.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ezeriumcraft:bladebloodinquisitiongear", "inventory"));
	}
}
