/*
 * Registers an edible item through a nested Item subclass that sets stack size, food values and
 * eating behaviour. initElements only queues a supplier, so the item and its registry name are
 * created when the supplier runs, and the static field is injected afterwards.
 */
package net.mcreator.ezeriumcraft.item;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.itemgroup.BloodymagicItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@EzeriumcraftModElements.ModElement.Tag
public class BloodbreadItem extends EzeriumcraftModElements.ModElement {
	@ObjectHolder("ezeriumcraft:bloodbread")
	public static final Item block = null;
	public BloodbreadItem(EzeriumcraftModElements instance) {
		super(instance, 13);
	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 and restores 6 hunger with a 0.3 saturation modifier.
			super(new Item.Properties().func_200916_a(BloodymagicItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("bloodbread");
		}

		public int func_77626_a(ItemStack stack) {
			// The use duration is in ticks, so 48 ticks is 2.4 seconds at 20 ticks per second
			// before the food is consumed.
			return 48;
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
