/*
 * Registers a sword item backed by a custom tool material and, on the client, binds its inventory
 * model. block is null in source and is filled by Forge's ObjectHolder injection after
 * registration.
 */
package net.mcreator.ezeriumcraft;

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
public class MCreatorExecutionersmace extends Elementsezeriumcraft.ModElement {
	@GameRegistry.ObjectHolder("ezeriumcraft:executionersmace")
	public static final Item block = null;

	public MCreatorExecutionersmace(Elementsezeriumcraft instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// addToolMaterial takes harvest level 4, 2784 uses, efficiency 48, damage bonus 3 and
		// enchantability 48.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("EXECUTIONERSMACE", 4, 2784, 48f, 3f, 48)) {
			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 4 stored with sword is discarded and
				// callers see just the single tool class sword.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("sword", 4);
				return ret.keySet();
			}
		}.func_77655_b("executionersmace").setRegistryName("executionersmace").func_77637_a(MCreatorBloodymagic.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ezeriumcraft:executionersmace", "inventory"));
	}
}
