/*
 * Portal-lighting item with 64 durability: used on a block face, it targets the space beside that
 * face and spawns the KingdomoftheBlackKingDimension portal there if the space is air. Each use
 * the player is allowed to make costs durability.
 */
package net.mcreator.ezeriumcraft.item;

import net.mcreator.ezeriumcraft.itemgroup.SmokeItemGroup;
import net.mcreator.ezeriumcraft.world.dimension.KingdomoftheBlackKingDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class KingdomoftheBlackKingItem extends Item {
	/**
	 * Forge injects the registered item here, and the field is null until registration has run.
	 */
	@ObjectHolder("ezeriumcraft:kingdomofthe_black_king")
	public static final Item block = null;
	public KingdomoftheBlackKingItem() {
		super(new Item.Properties().func_200916_a(SmokeItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsetting by the clicked face turns a click on the top of the block at (0, 64, 0) into
		// pos (0, 65, 0).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A refused edit returns before any world change or durability loss.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		double x = pos.func_177958_n();
		double y = pos.func_177956_o();
		double z = pos.func_177952_p();
		if (world.func_175623_d(pos)) {
			KingdomoftheBlackKingDimension.portal.portalSpawn(world, pos);
		}
		// One point of damage is taken even when the space was not air and no portal spawned. The
		// callback plays the break animation for the hand that used the item.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
