/*
 * Registers a sword item named scarletswordofsplit with a material created through EnumHelper,
 * places it in the MCreatorBloodymagic tab, and binds its inventory model on the client. The item
 * is built only when the loader calls the queued supplier. registerModels reads block, which the
 * ObjectHolder annotation must have filled before the model call.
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
public class MCreatorScarletSwordofSplit extends Elementsezeriumcraft.ModElement {
	@GameRegistry.ObjectHolder("ezeriumcraft:scarletswordofsplit")
	public static final Item block = null;

	public MCreatorScarletSwordofSplit(Elementsezeriumcraft instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// addToolMaterial runs each time the supplier runs, under the name SCARLETSWORDOFSPLIT,
		// and the new material goes straight into the ItemSword constructor.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SCARLETSWORDOFSPLIT", 4, 3168, 64f, 8f, 64)) {
			{
				this.func_77655_b("scarletswordofsplit");
				this.setRegistryName("scarletswordofsplit");
				this.func_77637_a(MCreatorBloodymagic.tab);
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, containing just sword; the 4 stored with it
				// is discarded.
				HashMap ret = new HashMap();
				ret.put("sword", 4);
				return ret.keySet();
			}
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ezeriumcraft:scarletswordofsplit", "inventory"));
	}
}
