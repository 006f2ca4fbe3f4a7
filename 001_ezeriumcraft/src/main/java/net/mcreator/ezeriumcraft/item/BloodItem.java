/*
 * Registers an edible item that stacks to 64. When an entity finishes eating it, the item runs
 * BloodFoodEatenProcedure with the eater under the key "entity". FoodItemCustom supplies the food
 * values, a short eating duration and the EAT animation. Its finish hook runs the normal
 * consumption before the procedure.
 */
package net.mcreator.ezeriumcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.itemgroup.BloodymagicItemGroup;
import net.mcreator.ezeriumcraft.procedures.BloodFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EzeriumcraftModElements.ModElement.Tag
public class BloodItem extends EzeriumcraftModElements.ModElement {

	@ObjectHolder("ezeriumcraft:blood")
	public static final Item block = null;

	public BloodItem(EzeriumcraftModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// The Food.Builder chain sets 1 and 0.3f before func_221453_d builds it. The 64 gives
			// this item a larger stack than the 16 used by BloodHeartItem.
			super(new Item.Properties().func_200916_a(BloodymagicItemGroup.tab).func_200917_a(64)
							.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			this.setRegistryName("blood");
		}

		public int func_77626_a(ItemStack stack) {
			// Eating takes 16 ticks, which is 0.8 seconds at 20 ticks per second, a third of
			// BloodHeartItem's 48.
			return 16;
		}

		public UseAction func_77661_b(ItemStack par1ItemStack) {
			// The EAT action routes finished use through the food consumption path and plays the
			// eating animation.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first so the default food handling finishes before the procedure, and its
			// stack becomes the return value.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			// The procedure receives only the eating entity, under the key "entity". No world or
			// coordinates are passed.
			$_dependencies.put("entity", entity);
			BloodFoodEatenProcedure.executeProcedure($_dependencies);
			// Returning super's stack keeps the default handling's result after the item is eaten.
			return retval;
		}
	}
}
