/*
 * Registers a food item in GemItemGroup.tab that uses the eating animation. After the superclass
 * produces the resulting stack, it runs GemberryFoodEatenProcedure with the entity that ate it.
 * The element adds a supplier of FoodItemCustom to the shared item list, and Forge fills the block
 * holder from the gemberry id.
 */
package net.mcreator.ezeriumcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.itemgroup.GemItemGroup;
import net.mcreator.ezeriumcraft.procedures.GemberryFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EzeriumcraftModElements.ModElement.Tag
public class GemberryItem extends EzeriumcraftModElements.ModElement {
	@ObjectHolder("ezeriumcraft:gemberry")
	public static final Item block = null;

	public GemberryItem(EzeriumcraftModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food values go through Food.Builder and are built into the properties before
			// super runs, so they are the same for every stack.
			super(new Item.Properties().func_200916_a(GemItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("gemberry");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass's result is taken first and returned unchanged, so the procedure runs
			// after the stack has been handled.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// Inputs reach the procedure through a string-keyed map, and only the entity is
			// supplied, under "entity".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			GemberryFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
