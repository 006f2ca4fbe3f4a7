/*
 * Adds one sword, ancientbloodblade, to the bloody magic tab, repaired with
 * AncientbloodItem.block. Its anonymous SwordItem subclass overrides func_77659_a. That override
 * hands the user and the stack to AncientbloodbladeRightClickedInAirProcedure on every call, then
 * returns the parent's result unchanged. Forge fills block from ezeriumcraft:ancientbloodblade.
 */
package net.mcreator.ezeriumcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.itemgroup.BloodymagicItemGroup;
import net.mcreator.ezeriumcraft.procedures.AncientbloodbladeRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EzeriumcraftModElements.ModElement.Tag
public class AncientbloodbladeItem extends EzeriumcraftModElements.ModElement {
	@ObjectHolder("ezeriumcraft:ancientbloodblade")
	public static final Item block = null;
	public AncientbloodbladeItem(EzeriumcraftModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Damage is 3 + 1f = 4 with speed modifier -2.4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AncientbloodItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(BloodymagicItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// super runs first, and its result is what gets returned. The procedure can act on
				// the stack but cannot change the returned result type.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				{
					// The keys entity and itemstack must match those the procedure reads. The
					// procedure runs whether or not super's result was a success.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					AncientbloodbladeRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("ancientbloodblade"));
	}
}
