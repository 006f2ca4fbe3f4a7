// Stand-in for Forge's ItemHandlerHelper: a plain stand-in.
package net.minecraftforge.items;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory; what doesn't fit is dropped at the player's feet. */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		// Unlike Forge, this stub plays no pickup sound when items go in.
		if (stack.isEmpty() || player.field_71071_by.addItemStackToInventory(stack))
			return;
		ItemEntity entity = new ItemEntity(player.field_70170_p, player.func_226277_ct_(), player.func_226278_cu_() + 0.5, player.func_226281_cx_(), stack);
		entity.func_174867_a(0);
		player.field_70170_p.func_217376_c(entity);
	}
}
