/*
 * Grants the ezeriumcraft:bloodworld advancement when the entity in the dependency map is a
 * ServerPlayerEntity. It looks the advancement up on the player's server, reads that player's
 * progress for it and awards each criterion. Any other entity leaves the call without effect.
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
 * Runs when the bloodworld igniter is used: grants a server player ezeriumcraft:bloodworld.
 */
@EzeriumcraftModElements.ModElement.Tag
public class BloodworldPortalTriggerUsedProcedure extends EzeriumcraftModElements.ModElement {
	public BloodworldPortalTriggerUsedProcedure(EzeriumcraftModElements instance) {
		super(instance, 1705);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BloodworldPortalTriggerUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("ezeriumcraft:bloodworld"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// When func_192105_a returns true the loop is skipped, so repeated use grants nothing
			// more; otherwise every name from func_192107_d goes to func_192750_a.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}
