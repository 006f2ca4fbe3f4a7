// Stand-in for Forge 1.12's ItemHandlerHelper: a plain stand-in giving a player an item, dropping what does not fit.
package net.minecraftforge.items;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		// Unlike Forge, this stub plays no pickup sound.
		if (player.field_71071_by.func_70441_a(stack) || player.field_70170_p.field_72995_K)
			return;
		EntityItem entity = new EntityItem(player.field_70170_p, player.field_70165_t, player.field_70163_u + 0.5, player.field_70161_v, stack);
		entity.func_174867_a(40);
		player.field_70170_p.func_72838_d(entity);
	}
}
