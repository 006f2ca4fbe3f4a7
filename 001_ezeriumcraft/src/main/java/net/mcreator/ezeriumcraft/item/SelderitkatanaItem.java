/*
 * Registers one sword. initElements adds a supplier that builds a SwordItem from an inline tier of
 * constants, with attack damage 3 and speed -1.6f, under the name "selderitkatana", and Forge then
 * fills the static field from that name.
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
public class SelderitkatanaItem extends EzeriumcraftModElements.ModElement {
	@ObjectHolder("ezeriumcraft:selderitkatana")
	public static final Item block = null;
	public SelderitkatanaItem(EzeriumcraftModElements instance) {
		super(instance, 443);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the supplier is invoked, so nothing is
		// constructed while initElements runs.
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
		}, 3, -1.6f, new Item.Properties().func_200916_a(SelderitItemGroup.tab)) {
		}.setRegistryName("selderitkatana"));
	}
}
