// Stand-in for Minecraft's SpawnEggItem: a plain stand-in; used on a block it spawns its type on the clicked face.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.World;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}

	/** onItemUse: on the server, spawns the entity and uses up one egg. */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		// Unlike the game, this stub never sets a clicked spawner's mob and always spawns beside
		// the face.
		if (world.field_72995_K)
			return ActionResultType.SUCCESS;
		if (type.spawn(world, context.func_195995_a().func_177972_a(context.func_196000_l()), SpawnReason.SPAWN_EGG) != null)
			context.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
