/*
 * Reads the eating entity from the dependency map and, for a PlayerEntity, hands over one stack
 * through Forge's ItemHandlerHelper.giveItemToPlayer; for any other entity the call does nothing.
 * Nothing is taken from the player, because the stack is created new on each call.
 */
package net.mcreator.ezeriumcraft.procedures;

import java.util.Map;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Gives the drinker of the cider a glass bottle back, as the bottle of blood does.
 */
@EzeriumcraftModElements.ModElement.Tag
public class BottleofbloodFoodEatenFoodEatenProcedure extends EzeriumcraftModElements.ModElement {
	public BottleofbloodFoodEatenFoodEatenProcedure(EzeriumcraftModElements instance) {
		super(instance, 1376);
	}

	/**
	 * Needs "entity" in dependencies. Without it the call logs to stderr and returns with no effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The null check is the only guard, so a value that is not an Entity throws
		// ClassCastException at the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BottleofbloodFoodEatenFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a player gets the glass bottle back.
		if (entity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_151069_bo, (int) (1)));
	}
}
