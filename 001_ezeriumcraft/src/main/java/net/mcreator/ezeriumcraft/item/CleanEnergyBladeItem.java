/*
 * Registers a sword named clean_energy_blade in the Selderit tab whose tier returns fixed
 * constants and whose repair ingredient is one EnergycrystalItem stack.
 */
package net.mcreator.ezeriumcraft.item;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.itemgroup.SelderitItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EzeriumcraftModElements.ModElement.Tag
public class CleanEnergyBladeItem extends EzeriumcraftModElements.ModElement {
	@ObjectHolder("ezeriumcraft:clean_energy_blade")
	public static final Item block = null;
	public CleanEnergyBladeItem(EzeriumcraftModElements instance) {
		super(instance, 414);
	}

	@Override
	public void initElements() {
		// 3 and -1.6f after the tier go to the SwordItem constructor's attack damage and attack
		// speed parameters. The trailing empty braces make an anonymous subclass that overrides
		// nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads EnergycrystalItem.block when this method runs, not when the tier is
				// created, so the stack uses whatever that holder holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(EnergycrystalItem.block, (int) (1)));
			}
		}, 3, -1.6f, new Item.Properties().func_200916_a(SelderitItemGroup.tab)) {
		}.setRegistryName("clean_energy_blade"));
	}
}
