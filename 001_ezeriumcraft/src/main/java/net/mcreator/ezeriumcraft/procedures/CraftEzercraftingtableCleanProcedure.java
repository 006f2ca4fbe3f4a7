/*
 * Removes one item from each of the nine slots numbered 0 to 8 of the tile entity at the given
 * position, using the Forge item handler capability. The x, y, z and world entries of the
 * dependencies map are required; a missing one logs to standard error and returns before any slot
 * changes. Each slot has its own block, which looks up the tile entity again, copies the slot's
 * stack, shrinks the copy by one and writes it back. Nothing happens if there is no tile entity at
 * the position, if it exposes no item handler, or if the handler cannot be modified.
 */
package net.mcreator.ezeriumcraft.procedures;

import java.util.Map;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@EzeriumcraftModElements.ModElement.Tag
public class CraftEzercraftingtableCleanProcedure extends EzeriumcraftModElements.ModElement {
	public CraftEzercraftingtableCleanProcedure(EzeriumcraftModElements instance) {
		super(instance, 1068);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CraftEzercraftingtableClean!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CraftEzercraftingtableClean!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CraftEzercraftingtableClean!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CraftEzercraftingtableClean!");
			return;
		}
		// Integer and Double coordinates are both accepted; the BlockPos below truncates them to
		// int, so 10.9 selects block 10.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		{
			// A null result means there is no tile entity at the position, and this slot is
			// skipped silently.
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				// These are plain locals so the lambda below can capture them. Java only lets a
				// lambda capture effectively final locals, which is why each block declares its
				// own pair.
				int _sltid = (int) 0;
				int _amount = (int) 1;
				// The null side asks for the handler without naming a block face. If the
				// capability is absent, ifPresent runs nothing.
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// setStackInSlot exists only on IItemHandlerModifiable, so a read-only handler
					// leaves the slot as it was.
					if (capability instanceof IItemHandlerModifiable) {
						// The stack is copied first because the IItemHandler contract forbids
						// changing the stack that getStackInSlot returns. Writing the shrunken
						// copy back is what updates the slot.
						ItemStack _stk = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
						// Example: a slot holding 5 items ends with 4, and a slot holding 1 ends
						// empty.
						_stk.func_190918_g(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
		}
		{
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				// Slot 1 gets the same lookup, copy, shrink and write-back. Slots 2 to 7 follow in
				// the same way.
				int _sltid = (int) 1;
				int _amount = (int) 1;
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
						_stk.func_190918_g(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
		}
		{
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				int _sltid = (int) 2;
				int _amount = (int) 1;
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
						_stk.func_190918_g(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
		}
		{
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				int _sltid = (int) 3;
				int _amount = (int) 1;
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
						_stk.func_190918_g(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
		}
		{
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				int _sltid = (int) 4;
				int _amount = (int) 1;
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
						_stk.func_190918_g(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
		}
		{
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				int _sltid = (int) 5;
				int _amount = (int) 1;
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
						_stk.func_190918_g(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
		}
		{
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				int _sltid = (int) 6;
				int _amount = (int) 1;
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
						_stk.func_190918_g(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
		}
		{
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				int _sltid = (int) 7;
				int _amount = (int) 1;
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
						_stk.func_190918_g(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
		}
		{
			TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				// Slot 8 is the last slot touched; any slots numbered 9 or higher keep their
				// contents.
				int _sltid = (int) 8;
				int _amount = (int) 1;
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = ((IItemHandler) capability).getStackInSlot(_sltid).func_77946_l();
						_stk.func_190918_g(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
		}
	}
}
