/*
 * Registers a sword element whose inline tier gives 1561 durability, efficiency 6, 5.5 attack
 * damage, harvest level 3 and enchantability 14, with no repair material.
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
public class MaceofFleshEaterItem extends EzeriumcraftModElements.ModElement {
	/**
	 * Forge fills this field with the registered item after registration, and it is null until
	 * then.
	 */
	@ObjectHolder("ezeriumcraft:maceof_flesh_eater")
	public static final Item block = null;
	public MaceofFleshEaterItem(EzeriumcraftModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		// Each call yields a new tier and sword. 3 is added to the tier's damage; -3.2f on base
		// speed 4 leaves 0.8 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// With the constructor's 3, this gives an 8.5-point attack damage modifier.
				return 5.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient matches no stack, so this weapon cannot be repaired with a
				// material in an anvil.
				return Ingredient.field_193370_a;
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(GemItemGroup.tab)) {
		}.setRegistryName("maceof_flesh_eater"));
	}
}
