/*
 * Runs on each inventory tick while the item is held. For a server-side player who has already
 * completed the sealofthedruid advancement, it grants every remaining criterion of
 * killtheprinceofpride. Once that second advancement is done, each later tick only reads progress
 * and changes nothing.
 */
package net.mcreator.ezeriumcraft.procedures;

import java.util.Map;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

@EzeriumcraftModElements.ModElement.Tag
public class SoulofPrideItemInInventoryTickProcedure extends EzeriumcraftModElements.ModElement {

	public SoulofPrideItemInInventoryTickProcedure(EzeriumcraftModElements instance) {

		super(instance, 763);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure SoulofPrideItemInInventoryTick!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		// All three conditions must hold before any cast is used: the entity is a server player,
		// its world is a ServerWorld, and the sealofthedruid progress reports done. Any other
		// entity or side leaves the advancements unchanged.
		if (((((((entity instanceof ServerPlayerEntity) && entity.field_70170_p instanceof ServerWorld)

				&& ((ServerPlayerEntity) entity).func_192039_O()

						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()

								.func_192778_a(new ResourceLocation("ezeriumcraft:sealofthedruid")))

						.func_192105_a())) && (entity instanceof ServerPlayerEntity)))) {

			// The target advancement is looked up by its resource location through the server's
			// advancement manager each time this branch runs.
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()

					.func_192778_a(new ResourceLocation("ezeriumcraft:killtheprinceofpride"));

			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);

			// Checking for completion first keeps repeated ticks from granting again.
			if (!_ap.func_192105_a()) {

				// Granting every remaining criterion in turn completes the advancement in a single
				// tick, however many criteria it has.
				for (String criteria : _ap.func_192107_d()) {

					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);

				}

			}

		}

	}

}
