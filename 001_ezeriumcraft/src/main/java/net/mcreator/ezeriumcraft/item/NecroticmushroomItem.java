/*
 * Registers an edible item that restores 3 hunger, takes 24 ticks to eat and then passes the eater
 * to NecroticmushroomFoodEatenProcedure. The element's supplier creates a new FoodItemCustom,
 * whose constructor sets its own registry name.
 */
package net.mcreator.ezeriumcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.itemgroup.DarckForestmagicItemGroup;
import net.mcreator.ezeriumcraft.procedures.NecroticmushroomFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EzeriumcraftModElements.ModElement.Tag
public class NecroticmushroomItem extends EzeriumcraftModElements.ModElement {
	@ObjectHolder("ezeriumcraft:necroticmushroom")
	public static final Item block = null;
	public NecroticmushroomItem(EzeriumcraftModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Hunger 3 with a saturation modifier of 0.3 adds 3 × 0.3 × 2 = 1.8 saturation per
			// item, and stacks hold up to 64.
			super(new Item.Properties().func_200916_a(DarckForestmagicItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("necroticmushroom");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 24;
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			// EAT selects the eating animation and sound while the item is in use.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The superclass call feeds the eater and shrinks the stack first, so the procedure
			// runs after feeding, and the stack it returns is what the caller receives.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The procedure receives a map whose only key is "entity".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			NecroticmushroomFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
