/*
 * Registers one SwordItem with an inline IItemTier in the SelderitItemGroup tab, with no repair
 * material.
 */
package net.mcreator.ezeriumcraft.item;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.itemgroup.SelderitItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EzeriumcraftModElements.ModElement.Tag
public class BladeofShadowEnergyItem extends EzeriumcraftModElements.ModElement {

	@ObjectHolder("ezeriumcraft:bladeof_shadow_energy")
	public static final Item block = null;

	public BladeofShadowEnergyItem(EzeriumcraftModElements instance) {
		super(instance, 419);
	}

	@Override
	public void initElements() {
		// Damage gains 3 + 3.5f = 6.5. The -1.6 speed modifier gives 4 - 1.6 = 2.4 attacks per
		// second, the fastest of these weapons.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Because the ingredient is empty, no stack can repair this weapon.
				return Ingredient.field_193370_a;
			}
		}, 3, -1.6f, new Item.Properties().func_200916_a(SelderitItemGroup.tab)) {
		}.setRegistryName("bladeof_shadow_energy"));
	}
}
