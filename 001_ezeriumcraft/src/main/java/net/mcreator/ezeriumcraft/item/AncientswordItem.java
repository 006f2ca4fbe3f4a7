/*
 * Adds one sword, ancientsword, to the dark forest magic tab. Its tier is repaired with
 * DFshardItem.block. Creation is deferred to the queued supplier. Forge fills block from
 * ezeriumcraft:ancientsword.
 */
package net.mcreator.ezeriumcraft.item;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.itemgroup.DarckForestmagicItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EzeriumcraftModElements.ModElement.Tag
public class AncientswordItem extends EzeriumcraftModElements.ModElement {
	@ObjectHolder("ezeriumcraft:ancientsword")
	public static final Item block = null;
	public AncientswordItem(EzeriumcraftModElements instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		// The tier matches ancientbloodblade except that its second int is 2 rather than 1. Damage
		// is 3 + 1f = 4 with speed -2.4f.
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
				return 2;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DFshardItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(DarckForestmagicItemGroup.tab)) {
		}.setRegistryName("ancientsword"));
	}
}
