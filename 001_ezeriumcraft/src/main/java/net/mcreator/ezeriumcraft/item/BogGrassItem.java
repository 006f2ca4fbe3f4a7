/*
 * Declares an item whose use on a block forwards the world, the clicked block's coordinates and
 * the player to a procedure through a string-keyed map, then returns the default use result
 * unchanged.
 */
package net.mcreator.ezeriumcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.itemgroup.DarckForestmagicItemGroup;
import net.mcreator.ezeriumcraft.procedures.BogGrassRightClickedOnBlockProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the bog grass item; used on a block it runs BogGrassRightClickedOnBlockProcedure,
 * which plants BogGrassplantBlock on water.
 */
@EzeriumcraftModElements.ModElement.Tag
public class BogGrassItem extends EzeriumcraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as bog_grass, so read it only after item
	 * registration.
	 */
	@ObjectHolder("ezeriumcraft:bog_grass")
	public static final Item block = null;
	public BogGrassItem(EzeriumcraftModElements instance) {
		super(instance, 1331);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DarckForestmagicItemGroup.tab).func_200917_a(64));
			setRegistryName("bog_grass");
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// The default result is taken first and returned as is, so nothing the procedure does
			// changes the result reported back to the game.
			ActionResultType retval = super.func_195939_a(context);
			World world = context.func_195991_k();
			// The clicked block itself, not the one next to the clicked face.
			BlockPos pos = context.func_195995_a();
			PlayerEntity entity = context.func_195999_j();
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The procedure receives only this map, so these key names are what it has to look up;
			// x, y and z go in boxed as Integer, and a missing player would be stored as a null
			// value.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// Runs on every use of the item on a block, before the saved default result is
			// returned.
			BogGrassRightClickedOnBlockProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
