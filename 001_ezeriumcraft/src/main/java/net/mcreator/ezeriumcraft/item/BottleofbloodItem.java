/*
 * Registers a drinkable food item named bottleofblood and, once a drink finishes, hands the
 * drinking entity to BottleofbloodFoodEatenProcedure. initElements adds a supplier that builds
 * FoodItemCustom. Its constructor sets the creative tab, the stack and food properties and the
 * registry name. The overrides fix the use time, the DRINK animation and the drink sound, and the
 * finish override runs the base result before the procedure call.
 */
package net.mcreator.ezeriumcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.itemgroup.BloodymagicItemGroup;
import net.mcreator.ezeriumcraft.procedures.BottleofbloodFoodEatenProcedure;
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
public class BottleofbloodItem extends EzeriumcraftModElements.ModElement {
	/**
	 * Starts as null and is filled by Forge's object-holder injection with the item registered as
	 * ezeriumcraft:bottleofblood, so reading it before registration gives null.
	 */
	@ObjectHolder("ezeriumcraft:bottleofblood")
	public static final Item block = null;
	public BottleofbloodItem(EzeriumcraftModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BloodymagicItemGroup.tab).func_200917_a(8)

					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("bottleofblood");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 48;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemStack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
	    	  return SoundEvents.field_187664_bz;
	      }

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// Runs the base finish first so its effects apply, and the stack it returns is what
			// the caller gets. The procedure receives only the entity through the map key
			// "entity", not the stack.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			BottleofbloodFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
