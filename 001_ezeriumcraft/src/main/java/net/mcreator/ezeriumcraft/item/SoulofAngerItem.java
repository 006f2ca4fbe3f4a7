/*
 * Declares the soulof_anger item, a bare Item subclass placed in SmokeItemGroup.tab, registered
 * through a supplier and reachable afterwards through the static block field.
 */
package net.mcreator.ezeriumcraft.item;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.itemgroup.SmokeItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a plain crafting-material item.
 */
@EzeriumcraftModElements.ModElement.Tag
public class SoulofAngerItem extends EzeriumcraftModElements.ModElement {
	@ObjectHolder("ezeriumcraft:soulof_anger")
	public static final Item block = null;
	public SoulofAngerItem(EzeriumcraftModElements instance) {
		super(instance, 1360);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no Item is created until the element list's suppliers
		// are invoked.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SmokeItemGroup.tab).func_200917_a(64));
			setRegistryName("soulof_anger");
		}
	}
}
