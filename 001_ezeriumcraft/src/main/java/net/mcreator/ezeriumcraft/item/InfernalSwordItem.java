/*
 * Registers a sword element whose inline tier gives 1561 durability, efficiency 8, 6.5 attack
 * damage, harvest level 3 and enchantability 22, with no repair material.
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
public class InfernalSwordItem extends EzeriumcraftModElements.ModElement {
	/**
	 * Forge fills this field with the registered item after registration, and it is null until
	 * then.
	 */
	@ObjectHolder("ezeriumcraft:infernal_sword")
	public static final Item block = null;
	public InfernalSwordItem(EzeriumcraftModElements instance) {
		super(instance, 534);
	}

	@Override
	public void initElements() {
		// Each supplier call yields a new tier and sword. The constructor's 3 plus 6.5 makes a
		// 9.5-point damage modifier, and -1.6f on base speed 4 leaves 2.4 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient matches nothing, so the sword cannot be repaired with a
				// material.
				return Ingredient.field_193370_a;
			}
		}, 3, -1.6f, new Item.Properties().func_200916_a(SmokeItemGroup.tab)) {
		}.setRegistryName("infernal_sword"));
	}
}
