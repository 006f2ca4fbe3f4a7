/*
 * Registers one sword named "smokehammer", built by a supplier from an inline tier of constants.
 * It is passed attack damage 3 and the slower speed -3.2f, and Forge fills the static field from
 * that name after registration.
 */
package net.mcreator.ezeriumcraft.item;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.itemgroup.SmokeItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EzeriumcraftModElements.ModElement.Tag
public class SmokehammerItem extends EzeriumcraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "ezeriumcraft:smokehammer", so reading it
	 * earlier yields null.
	 */
	@ObjectHolder("ezeriumcraft:smokehammer")
	public static final Item block = null;
	public SmokehammerItem(EzeriumcraftModElements instance) {
		// Passes the shared elements instance and the fixed number 533 up to ModElement.
		super(instance, 533);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(SmokeItemGroup.tab)) {
		}.setRegistryName("smokehammer"));
	}
}
