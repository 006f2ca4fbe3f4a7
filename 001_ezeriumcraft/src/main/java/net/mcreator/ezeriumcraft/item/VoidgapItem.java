/*
 * Defines a Gem-tab sword with SwordofIntoleranceItem's tier figures except 7f in place of 4.5f.
 * It uses the same constant ingredient.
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
public class VoidgapItem extends EzeriumcraftModElements.ModElement {
	/**
	 * Holder filled by Forge for "voidgap"; it must match setRegistryName below.
	 */
	@ObjectHolder("ezeriumcraft:voidgap")
	public static final Item block = null;
	public VoidgapItem(EzeriumcraftModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// -2.4f on the base of 4 gives 1.6 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(GemItemGroup.tab)) {
		}.setRegistryName("voidgap"));
	}
}
