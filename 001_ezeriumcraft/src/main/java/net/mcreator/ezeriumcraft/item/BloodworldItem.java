/*
 * Defines a damageable item that, when used on a block, may spawn a dimension portal and then runs
 * a procedure with the using player. Unlike the other items here, it is a plain Item subclass
 * rather than a mod element, so it queues no supplier of its own. Each successful use costs one
 * durability, and with a max damage of 64 the item lasts 64 uses.
 */
package net.mcreator.ezeriumcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ezeriumcraft.itemgroup.BloodymagicItemGroup;
import net.mcreator.ezeriumcraft.procedures.BloodworldPortalTriggerUsedProcedure;
import net.mcreator.ezeriumcraft.world.dimension.BloodworldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class BloodworldItem extends Item {
	@ObjectHolder("ezeriumcraft:bloodworld")
	public static final Item block = null;

	public BloodworldItem() {
		// Setting max damage also makes the item non-stackable, which is what lets durability be
		// tracked per stack.
		super(new Item.Properties().func_200916_a(BloodymagicItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Targets the block adjacent to the clicked face, not the clicked block; clicking the top
		// of (10,64,10) gives (10,65,10).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL if the player may not edit that position, so no portal, no procedure call
		// and no durability loss happen.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			double x = pos.func_177958_n();
			double y = pos.func_177956_o();
			double z = pos.func_177952_p();
			// The portal is spawned only into air; the procedure and the durability cost below
			// still run when the target is not air.
			if (world.func_175623_d(pos)) {
				BloodworldDimension.portal.portalSpawn(world, pos);
			}
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			BloodworldPortalTriggerUsedProcedure.executeProcedure($_dependencies);
			// Damages the stack by 1, and plays the break animation for the hand that used it if
			// that breaks the item.
			itemstack.func_222118_a(1, entity, (user) -> {
				user.func_213334_d(context.func_221531_n());
			});
			return ActionResultType.SUCCESS;
		}
	}
}
