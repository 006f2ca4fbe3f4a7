/*
 * Queues a supplier for an item with no behavior of its own; Forge registers it as
 * ezeriumcraft:energycrystal and injects it into the static holder.
 */
package net.mcreator.ezeriumcraft.item;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.itemgroup.SelderitItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a plain crafting-material item.
 */
@EzeriumcraftModElements.ModElement.Tag
public class EnergycrystalItem extends EzeriumcraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered item, so read it only after item registration.
	 */
	@ObjectHolder("ezeriumcraft:energycrystal")
	public static final Item block = null;
	public EnergycrystalItem(EzeriumcraftModElements instance) {
		super(instance, 1338);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SelderitItemGroup.tab).func_200917_a(64));
			// Must equal the holder's path, or the field above stays null forever.
			setRegistryName("energycrystal");
		}
	}
}
