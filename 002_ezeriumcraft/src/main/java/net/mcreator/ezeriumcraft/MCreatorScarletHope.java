/*
 * Registers a sword item named scarlethope with its own EnumHelper tool material, places it in the
 * MCreatorBloodymagic tab, and binds its inventory model on the client. The item is built only
 * when the loader calls the queued supplier. The ObjectHolder annotation fills the static block
 * field, and registerModels reads that field, so model binding relies on that injection having
 * happened first.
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
public class MCreatorScarletHope extends Elementsezeriumcraft.ModElement {
	@GameRegistry.ObjectHolder("ezeriumcraft:scarlethope")
	public static final Item block = null;

	public MCreatorScarletHope(Elementsezeriumcraft instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SCARLETHOPE", 4, 2648, 64f, 5f, 90)) {
			{
				this.func_77655_b("scarlethope");
				this.setRegistryName("scarlethope");
				this.func_77637_a(MCreatorBloodymagic.tab);
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The value 4 stored in the map is never read; only the key set is returned,
				// holding the single entry sword.
				HashMap ret = new HashMap();
				ret.put("sword", 4);
				return ret.keySet();
			}
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ezeriumcraft:scarlethope", "inventory"));
	}
}
