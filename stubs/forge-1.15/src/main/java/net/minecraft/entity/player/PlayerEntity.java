// Stand-in for Minecraft's PlayerEntity: a plain stand-in; hands and armour live in the inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	/** inventory */
	public final PlayerInventory field_71071_by = new PlayerInventory();

	protected PlayerEntity(World world) {
		super(EntityType.PLAYER, world);
	}

	@Override
	public ItemStack getItemStackFromSlot(EquipmentSlotType slot) {
		return switch (slot) {
			case MAINHAND -> field_71071_by.getCurrentItem();
			case OFFHAND -> field_71071_by.offHandInventory[0];
			default -> field_71071_by.armorInventory[slot.func_188454_b()];
		};
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> field_71071_by.mainInventory[field_71071_by.currentItem] = stack;
			case OFFHAND -> field_71071_by.offHandInventory[0] = stack;
			default -> field_71071_by.armorInventory[slot.func_188454_b()] = stack;
		}
	}

	/** abilities.allowEdit: false as in adventure mode. */
	public boolean allowEdit = true;

	/** canPlayerEdit: the stand-in has no spawn protection, so only allowEdit decides. */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return allowEdit;
	}

	/** interactOn: this player right-clicks the entity with the item in that hand. */
	public boolean interactOn(Entity entity, Hand hand) {
		return entity.processInitialInteract(this, hand);
	}
}
