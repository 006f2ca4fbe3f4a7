/*
 * Runs after a bottle of blood is drunk. It gives the drinker an item back and, for a server
 * player who has completed the ezeriumcraft:eatinghearts advancement, fires MCreatorBloodwoter's
 * trigger.
 */
package net.mcreator.ezeriumcraft;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsezeriumcraft.ModElement.Tag
public class MCreatorBottleofbloodFoodEaten extends Elementsezeriumcraft.ModElement {
	public MCreatorBottleofbloodFoodEaten(Elementsezeriumcraft instance) {
		super(instance, 13);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity logs to standard error and stops, so the player gets no item and no
		// trigger.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBottleofbloodFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151069_bo, (int) (1)));
		if (entity instanceof EntityPlayerMP) {
			// The advancement is looked up through the server world's advancement manager, so this
			// check needs a WorldServer.
			if (entity.field_70170_p instanceof WorldServer
					&& ((EntityPlayerMP) entity).func_192039_O()
							.func_192747_a(((WorldServer) (entity.field_70170_p)).func_191952_z()
									.func_192778_a(new ResourceLocation("ezeriumcraft:eatinghearts")))
							.func_192105_a() && entity instanceof EntityPlayerMP)
				MCreatorBloodwoter.trigger
						.triggerAdvancement(((EntityPlayerMP) entity));
		}
	}
}
