/*
 * Registers one sword on its own tool material with a fixed tool class, and binds it to its
 * inventory model on the client. The static field is injected by Forge from the matching registry
 * name, and the mob in MCreatorBloodhunter equips this item through that field.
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
public class MCreatorBloodhoock extends Elementsezeriumcraft.ModElement {
	@GameRegistry.ObjectHolder("ezeriumcraft:bloodhoock")
	public static final Item block = null;

	public MCreatorBloodhoock(Elementsezeriumcraft instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 3, 648 uses, efficiency 8, damage 2 and enchantability
		// 36. The sword adds 3 to the material damage, for 3 + 2 = 5.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BLOODHOOCK", 3, 648, 8f, 2f, 36)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map is built only for its key set, so the stored level is discarded and
				// callers see just "sword".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 3);
				return ret.keySet();
			}
		}.func_77655_b("bloodhoock").setRegistryName("bloodhoock").func_77637_a(MCreatorBloodymagic.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ezeriumcraft:bloodhoock", "inventory"));
	}
}
