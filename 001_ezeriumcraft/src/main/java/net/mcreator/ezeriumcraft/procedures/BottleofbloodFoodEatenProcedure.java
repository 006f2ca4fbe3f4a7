/*
 * Runs two independent steps for the entity in the dependency map. Any PlayerEntity first receives
 * a new one-item stack through ItemHandlerHelper.giveItemToPlayer. Then, for a ServerPlayerEntity
 * in a ServerWorld, the ezeriumcraft:eatinghearts progress is read, and only if func_192105_a is
 * true for it is every criterion of ezeriumcraft:bloodwoter awarded.
 */
package net.mcreator.ezeriumcraft.procedures;

import java.util.Map;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Gives the drinker a glass bottle back, then grants ezeriumcraft:bloodwoter to a server player
 * who already has ezeriumcraft:eatinghearts, as its 1.12 twin does.
 */
@EzeriumcraftModElements.ModElement.Tag
public class BottleofbloodFoodEatenProcedure extends EzeriumcraftModElements.ModElement {
	public BottleofbloodFoodEatenProcedure(EzeriumcraftModElements instance) {
		super(instance, 1375);
	}

	/**
	 * Needs "entity" in dependencies. Without it the call logs to stderr and returns with no effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BottleofbloodFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a player gets the glass bottle back.
		if (entity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(Items.field_151069_bo, (int) (1)));
		// Both the player type and field_70170_p being a ServerWorld must hold; a player failing
		// either check has still received the stack above.
		if (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) {
			// Gated on ezeriumcraft:eatinghearts being done.
			if (((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("ezeriumcraft:eatinghearts"))).func_192105_a()) {
				// Looked up again by key on each call rather than kept between calls.
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("ezeriumcraft:bloodwoter"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// When func_192105_a already reports bloodwoter true, nothing is awarded, so
				// eating again after the grant changes nothing.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
