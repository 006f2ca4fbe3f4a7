/*
 * Defines a Smoke-tab sword whose tier matches SwordofIntoleranceItem's figure for figure except
 * 3.5f in place of 4.5f. Its speed modifier is faster.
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
public class TheageoldswordoftheColosseumItem extends EzeriumcraftModElements.ModElement {
	/**
	 * Holder for "theageoldswordofthe_colosseum", filled by Forge after registration; the
	 * underscore must appear in both names.
	 */
	@ObjectHolder("ezeriumcraft:theageoldswordofthe_colosseum")
	public static final Item block = null;
	public TheageoldswordoftheColosseumItem(EzeriumcraftModElements instance) {
		super(instance, 530);
	}

	@Override
	public void initElements() {
		// -1.6f leaves 2.4 swings per second, three times SwordofIntoleranceItem's 0.8.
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
				// Returns the shared static Ingredient constant; no stack-based ingredient is
				// built, unlike the phoenix swords.
				return Ingredient.field_193370_a;
			}
		}, 3, -1.6f, new Item.Properties().func_200916_a(SmokeItemGroup.tab)) {
		}.setRegistryName("theageoldswordofthe_colosseum"));
	}
}
