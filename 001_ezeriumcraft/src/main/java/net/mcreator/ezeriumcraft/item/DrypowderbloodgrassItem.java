/*
 * Registers an edible item that uses the eating animation and, once the superclass has produced
 * the resulting stack, passes the eating entity to DrypowderbloodgrassFoodEatenProcedure.
 * initElements adds a supplier to the shared item list, so FoodItemCustom is only built when that
 * list is consumed.
 */
package net.mcreator.ezeriumcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.itemgroup.BloodymagicItemGroup;
import net.mcreator.ezeriumcraft.procedures.DrypowderbloodgrassFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EzeriumcraftModElements.ModElement.Tag
public class DrypowderbloodgrassItem extends EzeriumcraftModElements.ModElement {
	/**
	 * Forge fills this field by reflection with the item registered under this id, and it reads
	 * null before that. The path after the colon has to match the setRegistryName string below, or
	 * the field is never filled.
	 */
	@ObjectHolder("ezeriumcraft:drypowderbloodgrass")
	public static final Item block = null;

	public DrypowderbloodgrassItem(EzeriumcraftModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BloodymagicItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("drypowderbloodgrass");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass runs first, and its stack is what gets returned, so the procedure
			// runs after the stack has been handled and cannot change the returned value.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The procedure gets its inputs from a string-keyed map, and only the entity is put
			// in, under the key "entity".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			DrypowderbloodgrassFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
