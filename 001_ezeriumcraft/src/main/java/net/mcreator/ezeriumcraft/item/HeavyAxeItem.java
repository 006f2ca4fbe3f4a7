/*
 * Registers an axe rather than a sword in SelderitItemGroup.tab, with a constant-valued IItemTier
 * whose repair ingredient accepts either of two items. The axe is added as a supplier, so it is
 * built only when the shared item list is consumed.
 */
package net.mcreator.ezeriumcraft.item;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.itemgroup.SelderitItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EzeriumcraftModElements.ModElement.Tag
public class HeavyAxeItem extends EzeriumcraftModElements.ModElement {
	@ObjectHolder("ezeriumcraft:heavy_axe")
	public static final Item block = null;

	public HeavyAxeItem(EzeriumcraftModElements instance) {
		super(instance, 408);
	}

	@Override
	public void initElements() {
		// AxeItem takes its extra damage as a float, here 1f, and -3.2f as the speed modifier,
		// which gives 0.8 attacks per second against the usual base of 4.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Both stacks go into one ingredient, so either EnergycrystalItem.block or
				// SelderitingotItem.block matches. Both holders are read each time this is called.
				return Ingredient.func_193369_a(new ItemStack(EnergycrystalItem.block, (int) (1)),
						new ItemStack(SelderitingotItem.block, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(SelderitItemGroup.tab)) {
		}.setRegistryName("heavy_axe"));
	}
}
