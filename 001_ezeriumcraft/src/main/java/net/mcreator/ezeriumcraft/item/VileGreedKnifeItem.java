/*
 * Defines a sword whose tier figures equal SwordofIntoleranceItem's exactly. Only the tab,
 * DarckForestmagic, and the speed modifier differ.
 */
package net.mcreator.ezeriumcraft.item;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.itemgroup.DarckForestmagicItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EzeriumcraftModElements.ModElement.Tag
public class VileGreedKnifeItem extends EzeriumcraftModElements.ModElement {
	/**
	 * Forge injects the "vilegreedknife" item here after registration; before that it is null.
	 */
	@ObjectHolder("ezeriumcraft:vilegreedknife")
	public static final Item block = null;
	public VileGreedKnifeItem(EzeriumcraftModElements instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		// -1.6f gives 2.4 swings per second, against 0.8 for SwordofIntoleranceItem's -3.2f.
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
		}, 3, -1.6f, new Item.Properties().func_200916_a(DarckForestmagicItemGroup.tab)) {
		}.setRegistryName("vilegreedknife"));
	}
}
