/*
 * Registers a single sword built on its own tool material, with a fixed tool class, and binds it
 * to its inventory model on the client. The static field is filled by Forge's object holder
 * injection once the supplier queued in initElements has been registered, and registerModels
 * depends on that having happened.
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
public class MCreatorBloodblade extends Elementsezeriumcraft.ModElement {
	@GameRegistry.ObjectHolder("ezeriumcraft:bloodblade")
	public static final Item block = null;

	public MCreatorBloodblade(Elementsezeriumcraft instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 3, 100 uses, efficiency 2, damage 3 and enchantability
		// 24. The sword adds 3 to the material damage, for 3 + 3 = 6.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BLOODBLADE", 3, 100, 2f, 3f, 24)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the stored level 3 never leaves this method and
				// callers see just "sword".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 3);
				return ret.keySet();
			}
		}.func_77655_b("bloodblade").setRegistryName("bloodblade").func_77637_a(MCreatorBloodymagic.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ezeriumcraft:bloodblade", "inventory"));
	}
}
