/*
 * Defines a DarckForestmagic axe whose tier returns 7.5f where SwordofIntoleranceItem returns
 * 4.5f, with the other figures equal. It also uses the constant Ingredient.
 */
package net.mcreator.ezeriumcraft.item;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.itemgroup.DarckForestmagicItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EzeriumcraftModElements.ModElement.Tag
public class ThewoodenclawofthedruidItem extends EzeriumcraftModElements.ModElement {
	/**
	 * Forge places the registered "thewoodenclawofthedruid" item here; the field is null before
	 * that.
	 */
	@ObjectHolder("ezeriumcraft:thewoodenclawofthedruid")
	public static final Item block = null;
	public ThewoodenclawofthedruidItem(EzeriumcraftModElements instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		// AxeItem's damage bonus is a float, so 1 becomes 1.0f. -3.2f gives 0.8 swings per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The shared constant Ingredient is returned, so no item holder is read here.
				return Ingredient.field_193370_a;
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(DarckForestmagicItemGroup.tab)) {
		}.setRegistryName("thewoodenclawofthedruid"));
	}
}
