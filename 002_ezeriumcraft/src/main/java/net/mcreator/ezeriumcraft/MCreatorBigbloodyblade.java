/*
 * Defines the bigbloodyblade item. Its supplier builds a sword on a material made in the same
 * lambda, then chains the naming and tab setters, and registerModels binds the inventory model to
 * the item in the static holder field.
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
public class MCreatorBigbloodyblade extends Elementsezeriumcraft.ModElement {
	@GameRegistry.ObjectHolder("ezeriumcraft:bigbloodyblade")
	public static final Item block = null;

	public MCreatorBigbloodyblade(Elementsezeriumcraft instance) {
		// Sort id 312 falls between ancientbloodsword at 311 and the inquisition blade at 314.
		super(instance, 312);
	}

	@Override
	public void initElements() {
		// Held by the destroyers of the bloody skull. Harvest level 2, 250 uses, efficiency 6,
		// damage bonus 2.5, enchantability 14.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BIGBLOODYBLADE", 2, 250, 6f, 2.5f, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 2);
				// Returns only the key set, so the value 2 never reaches a caller. A new map is
				// built each time this runs.
				return ret.keySet();
			}
		}.func_77655_b("bigbloodyblade").setRegistryName("bigbloodyblade").func_77637_a(MCreatorBloodymagic.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ezeriumcraft:bigbloodyblade", "inventory"));
	}
}
