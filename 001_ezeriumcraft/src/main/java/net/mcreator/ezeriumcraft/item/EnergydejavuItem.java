/*
 * Registers a sword whose tier is an anonymous IItemTier returning fixed constants, and which is
 * listed in SelderitItemGroup.tab. The sword goes in as a supplier, so it is built only when the
 * shared item list is consumed.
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
public class EnergydejavuItem extends EzeriumcraftModElements.ModElement {
	@ObjectHolder("ezeriumcraft:energydejavu")
	public static final Item block = null;

	public EnergydejavuItem(EzeriumcraftModElements instance) {
		super(instance, 422);
	}

	@Override
	public void initElements() {
		// SwordItem receives the tier, then 3 as extra attack damage and -3.2f as the attack speed
		// modifier. Against the usual base speed of 4, that leaves 0.8 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(SelderitItemGroup.tab)) {
		}.setRegistryName("energydejavu"));
	}
}
