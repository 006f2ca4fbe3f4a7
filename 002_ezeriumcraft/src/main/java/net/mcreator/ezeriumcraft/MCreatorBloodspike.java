/*
 * Defines a sword on a custom tool material and binds its inventory model. The item is built
 * lazily through the elements list, Forge fills the holder field once it is registered, and
 * registerModels relies on that field already holding the item.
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
public class MCreatorBloodspike extends Elementsezeriumcraft.ModElement {
	@GameRegistry.ObjectHolder("ezeriumcraft:bloodspike")
	public static final Item block = null;
	public MCreatorBloodspike(Elementsezeriumcraft instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemSword(EnumHelper.addToolMaterial("BLOODSPIKE", 3, 1648, 48f, 7f, 48)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the keys are returned, so the set is exactly {"sword"} and the
						// stored 3 is never read.
						HashMap ret = new HashMap<>();
						ret.put("sword", 3);
						return ret.keySet();
					}
				}.func_77655_b("bloodspike").setRegistryName("bloodspike").func_77637_a(MCreatorBloodymagic.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ezeriumcraft:bloodspike", "inventory"));
	}
}
