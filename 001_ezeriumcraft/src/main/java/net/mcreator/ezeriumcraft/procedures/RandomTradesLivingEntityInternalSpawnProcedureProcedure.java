/*
 * On the server, rolls four random numbers and stores each one in the entity's persistent NBT data
 * together with a tier derived from it. tradeItem1 and tradeItem2 get a tier from 1 to 6, and
 * tradeCount1 and tradeCount2 get a count of 1, 2, 4 or 8. The raw rolls stay stored under the
 * randomTrade keys. Calling it again overwrites all eight keys with fresh values.
 */
package net.mcreator.ezeriumcraft.procedures;

import java.util.Map;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

@EzeriumcraftModElements.ModElement.Tag
public class RandomTradesLivingEntityInternalSpawnProcedureProcedure extends EzeriumcraftModElements.ModElement {

	public RandomTradesLivingEntityInternalSpawnProcedureProcedure(EzeriumcraftModElements instance) {

		super(instance, 1207);

	}

	/**
	 * Both the entity and the world must be present; either one missing prints an error and leaves
	 * the entity's data untouched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure RandomTradesLivingEntityInternalSpawnProcedure!");

			return;

		}

		if (dependencies.get("world") == null) {

			System.err.println("Failed to load dependency world for procedure RandomTradesLivingEntityInternalSpawnProcedure!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		IWorld world = (IWorld) dependencies.get("world");

		// Nothing is written on the client side, so the stored values exist only in the server's
		// copy of the entity.
		if (!world.func_201672_e().field_72995_K) {

			// The roll is stored first and read back for each comparison, so the tier always
			// matches the saved raw value. The values are saved as doubles, so tiers are stored as
			// 1.0, 2.0 and so on.
			entity.getPersistentData().func_74780_a("randomTradeItem1", Math.random());

			// The thresholds give tier 1 a 20% chance, tiers 2 to 5 15% each and tier 6 20%. For
			// example, 0.42 fails the 0.8, 0.65 and 0.5 tests and passes 0.35, giving tier 4.
			// Math.random() is never below 0, so the last branch catches everything left and a
			// tier is always set.
			if (((entity.getPersistentData().func_74769_h("randomTradeItem1")) >= 0.8)) {

				entity.getPersistentData().func_74780_a("tradeItem1", 1);

			} else if (((entity.getPersistentData().func_74769_h("randomTradeItem1")) >= 0.65)) {

				entity.getPersistentData().func_74780_a("tradeItem1", 2);

			} else if (((entity.getPersistentData().func_74769_h("randomTradeItem1")) >= 0.5)) {

				entity.getPersistentData().func_74780_a("tradeItem1", 3);

			} else if (((entity.getPersistentData().func_74769_h("randomTradeItem1")) >= 0.35)) {

				entity.getPersistentData().func_74780_a("tradeItem1", 4);

			} else if (((entity.getPersistentData().func_74769_h("randomTradeItem1")) >= 0.2)) {

				entity.getPersistentData().func_74780_a("tradeItem1", 5);

			} else if (((entity.getPersistentData().func_74769_h("randomTradeItem1")) >= 0.0)) {

				entity.getPersistentData().func_74780_a("tradeItem1", 6);

			}

			// The second item slot uses its own roll, so both slots can get the same tier.
			entity.getPersistentData().func_74780_a("randomTradeItem2", Math.random());

			if (((entity.getPersistentData().func_74769_h("randomTradeItem2")) >= 0.8)) {

				entity.getPersistentData().func_74780_a("tradeItem2", 1);

			} else if (((entity.getPersistentData().func_74769_h("randomTradeItem2")) >= 0.65)) {

				entity.getPersistentData().func_74780_a("tradeItem2", 2);

			} else if (((entity.getPersistentData().func_74769_h("randomTradeItem2")) >= 0.5)) {

				entity.getPersistentData().func_74780_a("tradeItem2", 3);

			} else if (((entity.getPersistentData().func_74769_h("randomTradeItem2")) >= 0.35)) {

				entity.getPersistentData().func_74780_a("tradeItem2", 4);

			} else if (((entity.getPersistentData().func_74769_h("randomTradeItem2")) >= 0.2)) {

				entity.getPersistentData().func_74780_a("tradeItem2", 5);

			} else if (((entity.getPersistentData().func_74769_h("randomTradeItem2")) >= 0.0)) {

				entity.getPersistentData().func_74780_a("tradeItem2", 6);

			}

			entity.getPersistentData().func_74780_a("randomTradeCount1", Math.random());

			// Quarter-wide bands make the four counts equally likely: 0.75 and up gives 1 and
			// below 0.25 gives 8. For example, 0.3 lands in the 0.25 band and gives 4.
			if (((entity.getPersistentData().func_74769_h("randomTradeCount1")) >= 0.75)) {

				entity.getPersistentData().func_74780_a("tradeCount1", 1);

			} else if (((entity.getPersistentData().func_74769_h("randomTradeCount1")) >= 0.5)) {

				entity.getPersistentData().func_74780_a("tradeCount1", 2);

			} else if (((entity.getPersistentData().func_74769_h("randomTradeCount1")) >= 0.25)) {

				entity.getPersistentData().func_74780_a("tradeCount1", 4);

			} else if (((entity.getPersistentData().func_74769_h("randomTradeCount1")) >= 0.0)) {

				entity.getPersistentData().func_74780_a("tradeCount1", 8);

			}

			// The second count is rolled separately from the first, with the same four equal
			// bands.
			entity.getPersistentData().func_74780_a("randomTradeCount2", Math.random());

			if (((entity.getPersistentData().func_74769_h("randomTradeCount2")) >= 0.75)) {

				entity.getPersistentData().func_74780_a("tradeCount2", 1);

			} else if (((entity.getPersistentData().func_74769_h("randomTradeCount2")) >= 0.5)) {

				entity.getPersistentData().func_74780_a("tradeCount2", 2);

			} else if (((entity.getPersistentData().func_74769_h("randomTradeCount2")) >= 0.25)) {

				entity.getPersistentData().func_74780_a("tradeCount2", 4);

			} else if (((entity.getPersistentData().func_74769_h("randomTradeCount2")) >= 0.0)) {

				entity.getPersistentData().func_74780_a("tradeCount2", 8);

			}

		}

	}

}
