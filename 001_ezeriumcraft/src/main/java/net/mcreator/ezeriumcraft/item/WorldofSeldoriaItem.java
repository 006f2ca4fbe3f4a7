/*
 * Portal-lighting item with 64 uses, listed in the Selderit tab. Used on a block face, it targets
 * the adjacent position, fails when the player may not edit there, opens a WorldofSeldoria portal
 * if that position is air, and then costs one use.
 */
package net.mcreator.ezeriumcraft.item;

import net.mcreator.ezeriumcraft.itemgroup.SelderitItemGroup;
import net.mcreator.ezeriumcraft.world.dimension.WorldofSeldoriaDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class WorldofSeldoriaItem extends Item {
	@ObjectHolder("ezeriumcraft:worldof_seldoria")
	public static final Item block = null;

	public WorldofSeldoriaItem() {
		super(new Item.Properties().func_200916_a(SelderitItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsetting by the clicked face means the side of a block at (0, 70, 0) clicked on its
		// east face targets (1, 70, 0).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Refusal returns FAIL before any portal attempt or durability loss.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			{
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				// Non-air targets skip the portal, yet the item is still damaged and SUCCESS is
				// returned.
				if (world.func_175623_d(pos))
					WorldofSeldoriaDimension.portal.portalSpawn(world, pos);
			}
			// One durability point per use; a breaking stack triggers the break animation for the
			// hand in the context.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
