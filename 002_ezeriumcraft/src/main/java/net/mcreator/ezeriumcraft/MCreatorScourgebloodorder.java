/*
 * Registers a sword item named scourgebloodorder with its own EnumHelper material, places it in
 * the MCreatorBloodymagic tab, and binds its inventory model on the client. The supplier defers
 * building the item until the loader calls it. registerModels relies on the ObjectHolder
 * annotation having filled block with the registered item beforehand.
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
public class MCreatorScourgebloodorder extends Elementsezeriumcraft.ModElement {
	@GameRegistry.ObjectHolder("ezeriumcraft:scourgebloodorder")
	public static final Item block = null;

	public MCreatorScourgebloodorder(Elementsezeriumcraft instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// addToolMaterial runs each time the supplier runs, under the name SCOURGEBLOODORDER, and
		// the material is passed directly to the ItemSword constructor.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SCOURGEBLOODORDER", 4, 4862, 90f, 9f, 90)) {
			{
				this.func_77655_b("scourgebloodorder");
				this.setRegistryName("scourgebloodorder");
				this.func_77637_a(MCreatorBloodymagic.tab);
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, holding the single tool class sword; the value 4
				// is never used.
				HashMap ret = new HashMap();
				ret.put("sword", 4);
				return ret.keySet();
			}
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ezeriumcraft:scourgebloodorder", "inventory"));
	}
}
