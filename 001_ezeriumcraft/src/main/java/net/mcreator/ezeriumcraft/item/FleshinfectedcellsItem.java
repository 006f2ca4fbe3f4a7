/*
 * Registers a stackable food item in DarckForestmagicItemGroup.tab that uses the eating animation
 * but adds no behaviour of its own after it is eaten. The element adds a supplier of
 * FoodItemCustom to the shared list, and Forge fills the block holder from the matching id.
 */
package net.mcreator.ezeriumcraft.item;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.itemgroup.DarckForestmagicItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@EzeriumcraftModElements.ModElement.Tag
public class FleshinfectedcellsItem extends EzeriumcraftModElements.ModElement {
	@ObjectHolder("ezeriumcraft:fleshinfectedcells")
	public static final Item block = null;

	public FleshinfectedcellsItem(EzeriumcraftModElements instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an instance, so the constructor, and with it
		// setRegistryName, runs only when the list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food values are passed through Food.Builder and built into the properties before
			// super receives them, so they are fixed for every stack of this item.
			super(new Item.Properties().func_200916_a(DarckForestmagicItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("fleshinfectedcells");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
