/*
 * Registers a meat food item that restores 4 hunger and then passes the eater to
 * PelnyfleshFoodEatenProcedure. The element's supplier creates a new FoodItemCustom, and that
 * constructor sets the registry name itself.
 */
package net.mcreator.ezeriumcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.itemgroup.SmokeItemGroup;
import net.mcreator.ezeriumcraft.procedures.PelnyfleshFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EzeriumcraftModElements.ModElement.Tag
public class PelnyfleshItem extends EzeriumcraftModElements.ModElement {
	@ObjectHolder("ezeriumcraft:pelnyflesh")
	public static final Item block = null;
	public PelnyfleshItem(EzeriumcraftModElements instance) {
		super(instance, 501);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Hunger 4 with a 0.3 modifier adds 4 × 0.3 × 2 = 2.4 saturation. The meat flag makes
			// wolves accept it, and stacks hold up to 64.
			super(new Item.Properties().func_200916_a(SmokeItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("pelnyflesh");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The superclass call applies the food and shrinks the stack before the procedure
			// runs, and its result is returned unchanged.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The only dependency handed to the procedure is the eater, under the key "entity".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			PelnyfleshFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
