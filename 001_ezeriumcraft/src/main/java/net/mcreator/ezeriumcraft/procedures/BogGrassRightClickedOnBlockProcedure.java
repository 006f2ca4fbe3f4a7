/*
 * Plants a bog grass plant block on top of water when the entity right-clicks with the bog grass
 * item in its main hand. A player who does this also loses one bog grass item from their
 * inventory. The clicked position arrives as x, y and z in the dependencies map, along with the
 * entity and the world; any missing key logs to standard error and aborts before anything changes.
 * Three tests run in order, looking for an air block directly above water at heights y+2, y+3 and
 * y+4, and at most one placement happens per call.
 */
package net.mcreator.ezeriumcraft.procedures;

import java.util.Map;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.block.BogGrassplantBlock;
import net.mcreator.ezeriumcraft.item.BogGrassItem;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@EzeriumcraftModElements.ModElement.Tag
public class BogGrassRightClickedOnBlockProcedure extends EzeriumcraftModElements.ModElement {
	public BogGrassRightClickedOnBlockProcedure(EzeriumcraftModElements instance) {
		super(instance, 1108);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BogGrassRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BogGrassRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BogGrassRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BogGrassRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BogGrassRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; both are widened to double. Each
		// BlockPos casts them back to int, which truncates toward zero, so -3.5 becomes -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Example with y = 60: if block 62 is air and block 61 is water, the plant goes at 62.
		// Otherwise the code tries air at 63 over water at 62, then air at 64 over water at 63.
		// The held-item test is part of every condition, so holding anything else skips all three.
		if (world.func_175623_d(new BlockPos((int) x, (int) (y + 2), (int) z))
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_185904_a() == Material.field_151586_h)
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(BogGrassItem.block, (int) (1)).func_77973_b())) {
			// Flag 3 both updates neighbouring blocks and sends the change to clients.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), BogGrassplantBlock.block.func_176223_P(), 3);
			{
				if (entity instanceof PlayerEntity) {
					// Removes at most one matching item, searching the player's whole inventory
					// rather than only the held stack. A living entity that is not a player still
					// gets the block placed but loses nothing.
					ItemStack _ist = new ItemStack(BogGrassItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _ist.func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		} else if (world.func_175623_d(new BlockPos((int) x, (int) (y + 3), (int) z))
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_185904_a() == Material.field_151586_h)
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(BogGrassItem.block, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), BogGrassplantBlock.block.func_176223_P(), 3);
			{
				if (entity instanceof PlayerEntity) {
					ItemStack _ist = new ItemStack(BogGrassItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _ist.func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		} else if (world.func_175623_d(new BlockPos((int) x, (int) (y + 4), (int) z))
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z)).func_185904_a() == Material.field_151586_h)
						&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(BogGrassItem.block, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), BogGrassplantBlock.block.func_176223_P(), 3);
			{
				if (entity instanceof PlayerEntity) {
					ItemStack _ist = new ItemStack(BogGrassItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _ist.func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		}
	}
}
