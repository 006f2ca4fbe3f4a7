/*
 * Registers one sword named "swordof_darkness" whose properties get GemItemGroup.tab. A supplier
 * builds it from an inline tier of constants and passes attack damage 3 with speed -3.2f, and
 * Forge fills the static field from that name.
 */
package net.mcreator.ezeriumcraft.item;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.itemgroup.GemItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EzeriumcraftModElements.ModElement.Tag
public class SwordofDarknessItem extends EzeriumcraftModElements.ModElement {
	@ObjectHolder("ezeriumcraft:swordof_darkness")
	public static final Item block = null;
	public SwordofDarknessItem(EzeriumcraftModElements instance) {
		// 199 goes unchanged to the ModElement constructor.
		super(instance, 199);
	}

	@Override
	public void initElements() {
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
				// Returns 5, lower than the 14 or 15 the other tiers in these files return from
				// this method.
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(GemItemGroup.tab)) {
		}.setRegistryName("swordof_darkness"));
	}
}
