/*
 * Carries out a nymph's one fixed trade on the server when a player interacts with it. It reads
 * the asked item index, the given item index and the asked count from the entity's persistent
 * data, and checks the player's main-hand stack. If the checks pass, it shrinks that stack and
 * hands over the reward. Any failed check returns with nothing changed.
 */
package net.mcreator.ezeriumcraft.procedures;

import java.util.Map;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.item.BottleofCiderItem;
import net.mcreator.ezeriumcraft.item.DFshardItem;
import net.mcreator.ezeriumcraft.item.MidnightflowerItem;
import net.mcreator.ezeriumcraft.item.MossdfItem;
import net.mcreator.ezeriumcraft.item.NecroticmushroomItem;
import net.mcreator.ezeriumcraft.item.SilverflowerItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The wood nymph's trade. It asks for tradeCount1 of item tradeItem1 in the player's main hand and
 * gives tradeCount2 of item tradeItem2, both stored on spawn by
 * RandomTradesLivingEntityInternalSpawnProcedureProcedure and both indexing the list below from 1.
 */
@EzeriumcraftModElements.ModElement.Tag
public class RightClickedOnLivingEntityProcedureProcedure extends EzeriumcraftModElements.ModElement {
	public RightClickedOnLivingEntityProcedureProcedure(EzeriumcraftModElements instance) {
		super(instance, 1533);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RightClickedOnLivingEntityProcedure!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure RightClickedOnLivingEntityProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RightClickedOnLivingEntityProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		IWorld world = (IWorld) dependencies.get("world");
		// The method leaves before reading the trade when field_72995_K is true or the clicker is
		// not a player, so no stack is touched in those cases.
		if (world.func_201672_e().field_72995_K || !(sourceentity instanceof PlayerEntity))
			return;
		// Array order defines the stored indexes. For example, tradeItem1 = 3 maps to
		// tradeItems[2], which is SilverflowerItem.
		Item[] tradeItems = {DFshardItem.block, MidnightflowerItem.block, SilverflowerItem.block, MossdfItem.block, NecroticmushroomItem.block,
				BottleofCiderItem.block};
		// The (int) casts truncate toward zero.
		int asked = (int) entity.getPersistentData().func_74769_h("tradeItem1");
		int given = (int) entity.getPersistentData().func_74769_h("tradeItem2");
		int askedCount = (int) entity.getPersistentData().func_74769_h("tradeCount1");
		// A nymph whose trade was never rolled (keys read 0) trades nothing.
		if (asked < 1)
			return;
		ItemStack held = ((PlayerEntity) sourceentity).func_184586_b(Hand.MAIN_HAND);
		// Both the item type and the count must match. With asked 2 and askedCount 4, a main hand
		// holding 3 MidnightflowerItem fails, and one holding 6 passes.
		if (held.func_77973_b() != tradeItems[asked - 1] || held.func_190916_E() < askedCount)
			return;
		// The stack is shrunk before the reward is given, so 6 held with 4 asked leaves 2 in hand.
		held.func_190918_g(askedCount);
		// ItemHandlerHelper.giveItemToPlayer puts the reward in the inventory and drops whatever
		// does not fit near the player.
		ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity,
				new ItemStack(tradeItems[given - 1], (int) entity.getPersistentData().func_74769_h("tradeCount2")));
	}
}
