/*
 * Completes the ezeriumcraft:dfworld advancement for the player in the dependency map: it finds
 * the advancement on the player's server, reads that player's progress and, unless it is done,
 * awards every criterion still open.
 */
package net.mcreator.ezeriumcraft.procedures;

import java.util.Map;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

/**
 * Runs when the dfworld igniter is used: grants a server player ezeriumcraft:dfworld.
 */
@EzeriumcraftModElements.ModElement.Tag
public class DFworldPortalTriggerUsedProcedure extends EzeriumcraftModElements.ModElement {
	public DFworldPortalTriggerUsedProcedure(EzeriumcraftModElements instance) {
		super(instance, 1706);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is reported on standard error and the procedure stops rather than
		// failing on the cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DFworldPortalTriggerUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any entity that is not a server-side player is ignored.
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("ezeriumcraft:dfworld"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Finished progress is left alone, so using the trigger again awards nothing.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}
