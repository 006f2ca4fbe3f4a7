/*
 * Registers a drinkable food item whose nested Item subclass sets stacking, nutrition, drinking
 * animation and sound. When the drink finishes, it runs a procedure with the drinker. initElements
 * only queues a supplier, so the item and its registry name are created later, and the static
 * field is injected after registration.
 */
package net.mcreator.ezeriumcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.itemgroup.DarckForestmagicItemGroup;
import net.mcreator.ezeriumcraft.procedures.BottleofbloodFoodEatenFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EzeriumcraftModElements.ModElement.Tag
public class BottleofCiderItem extends EzeriumcraftModElements.ModElement {
	@ObjectHolder("ezeriumcraft:bottleofcider")
	public static final Item block = null;
	public BottleofCiderItem(EzeriumcraftModElements instance) {
		super(instance, 230);
	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks only to 8, and restores 4 hunger with a 0.3 saturation modifier.
			super(new Item.Properties().func_200916_a(DarckForestmagicItemGroup.tab).func_200917_a(8)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("bottleofcider");
		}

		public int func_77626_a(ItemStack stack) {
			// At 24 ticks, a drink takes 1.2 seconds at 20 ticks per second.
			return 24;
		}

		public UseAction func_77661_b(ItemStack stack) {
			// DRINK selects the drinking animation rather than the eating one.
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			// Supplies a fixed vanilla sound event for this item instead of the default.
			return SoundEvents.field_187664_bz;
		}

		@Override
	public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The superclass runs first, so the food is applied and the stack handled before the
			// procedure runs. Its returned stack is the one passed back, which keeps the normal
			// result of finishing the drink.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// This runs the bottle-of-blood procedure, passing only the drinker under the key
			// "entity".
			BottleofbloodFoodEatenFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
