/*
 * Defines a sword whose constructor is queued as a supplier in elements.items. The inline tier
 * fixes its stats and returns a constant Ingredient, and the static field later holds the built
 * item.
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
public class SwordofIntoleranceItem extends EzeriumcraftModElements.ModElement {
	/**
	 * Forge injects the registered item here, so this is null until registration; the path after
	 * the colon must match setRegistryName below.
	 */
	@ObjectHolder("ezeriumcraft:swordof_intolerance")
	public static final Item block = null;
	public SwordofIntoleranceItem(EzeriumcraftModElements instance) {
		super(instance, 417);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the supplier is called. The -3.2f speed
		// modifier on the player's base of 4 gives 0.8 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4.5f;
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
		}, 3, -3.2f, new Item.Properties().func_200916_a(SelderitItemGroup.tab)) {
		}.setRegistryName("swordof_intolerance"));
	}
}
