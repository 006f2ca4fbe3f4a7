/*
 * Registers one sword named "swordfavoriteroses" whose properties get
 * DarckForestmagicItemGroup.tab. It uses the same tier constants and attack arguments as
 * SworddeceivedItem; only the name, the held id and the number 306 given to ModElement differ.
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
public class SwordfavoriteRosesItem extends EzeriumcraftModElements.ModElement {
	/**
	 * Forge sets this from "ezeriumcraft:swordfavoriteroses" after registration, and until then it
	 * holds null.
	 */
	@ObjectHolder("ezeriumcraft:swordfavoriteroses")
	public static final Item block = null;
	public SwordfavoriteRosesItem(EzeriumcraftModElements instance) {
		super(instance, 306);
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
				return 4f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(DarckForestmagicItemGroup.tab)) {
		}.setRegistryName("swordfavoriteroses"));
	}
}
