/*
 * Adds a sword item to the game and shows it in the tab from MCreatorBloodymagic. initElements
 * queues a supplier that builds the sword. Once Forge registers the result as
 * ezeriumcraft:bloodyax, it injects it into block. registerModels reads block on the client, so
 * model binding depends on registration having run first.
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
public class MCreatorBloodyax extends Elementsezeriumcraft.ModElement {
	@GameRegistry.ObjectHolder("ezeriumcraft:bloodyax")
	public static final Item block = null;
	public MCreatorBloodyax(Elementsezeriumcraft instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called. The tool material arguments
		// are, in order: name, harvest level 4, 2048 uses, efficiency 32, damage 3.5 and
		// enchantability 48.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BLOODYAX", 4, 2048, 32f, 3.5f, 48)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 4);
				// Only the key set is returned, so callers get a set holding just "sword".
				return ret.keySet();
			}
		}.func_77655_b("bloodyax").setRegistryName("bloodyax").func_77637_a(MCreatorBloodymagic.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ezeriumcraft:bloodyax", "inventory"));
	}
}
