/*
 * Item used on a block that may open a portal and then runs DFworldPortalTriggerUsedProcedure for
 * the player. It extends Item directly rather than being a mod element, and nothing in this class
 * sets a registry name. func_195939_a derives pos from the clicked position and func_196000_l, and
 * stops with FAIL when the player check on pos rejects it. Otherwise it spawns a portal through
 * DFworldDimension.portal only when the world check on pos passes, then calls the procedure and
 * finally func_222118_a with amount 1 on the stack.
 */
package net.mcreator.ezeriumcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ezeriumcraft.itemgroup.DarckForestmagicItemGroup;
import net.mcreator.ezeriumcraft.procedures.DFworldPortalTriggerUsedProcedure;
import net.mcreator.ezeriumcraft.world.dimension.DFworldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DFworldItem extends Item {
	@ObjectHolder("ezeriumcraft:dfworld")
	public static final Item block = null;
	public DFworldItem() {
		super(new Item.Properties().func_200916_a(DarckForestmagicItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The early FAIL return leaves the world, the stack and the procedure untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		double x = pos.func_177958_n();
		double y = pos.func_177956_o();
		double z = pos.func_177952_p();
		if (world.func_175623_d(pos))
			DFworldDimension.portal.portalSpawn(world, pos);
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		DFworldPortalTriggerUsedProcedure.executeProcedure($_dependencies);
		// The callback passed here acts on the player with the context's hand, after the portal
		// and procedure steps have already run.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
