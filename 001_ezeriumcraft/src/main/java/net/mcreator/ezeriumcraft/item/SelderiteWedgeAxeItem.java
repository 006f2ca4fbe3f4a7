/*
 * Registers one axe. initElements adds a supplier to the shared items list that builds an AxeItem
 * from an inline tier of fixed values and names it "selderite_wedge_axe", and Forge later fills
 * the static field from that name.
 */
package net.mcreator.ezeriumcraft.item;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.itemgroup.SelderitItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EzeriumcraftModElements.ModElement.Tag
public class SelderiteWedgeAxeItem extends EzeriumcraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "ezeriumcraft:selderite_wedge_axe", so
	 * this id must match the registry name set below.
	 */
	@ObjectHolder("ezeriumcraft:selderite_wedge_axe")
	public static final Item block = null;
	public SelderiteWedgeAxeItem(EzeriumcraftModElements instance) {
		super(instance, 416);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 1f, -2.4f, new Item.Properties().func_200916_a(SelderitItemGroup.tab)) {
		}.setRegistryName("selderite_wedge_axe"));
	}
}
