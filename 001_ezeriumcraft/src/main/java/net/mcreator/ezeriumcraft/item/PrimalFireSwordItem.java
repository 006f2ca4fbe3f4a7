/*
 * Registers a sword element whose inline tier gives 1561 durability, efficiency 6, 5 attack
 * damage, harvest level 3 and enchantability 14, with no repair material.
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
public class PrimalFireSwordItem extends EzeriumcraftModElements.ModElement {
	/**
	 * Forge fills this field with the registered item after registration, and it is null until
	 * then.
	 */
	@ObjectHolder("ezeriumcraft:primal_fire_sword")
	public static final Item block = null;
	public PrimalFireSwordItem(EzeriumcraftModElements instance) {
		super(instance, 532);
	}

	@Override
	public void initElements() {
		// Each supplier call yields a new tier and sword. The constructor's 3 plus 5 makes an
		// 8-point damage modifier, and -2.4f on base speed 4 leaves 1.6 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient matches nothing, so no material repairs this sword.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SmokeItemGroup.tab)) {
		}.setRegistryName("primal_fire_sword"));
	}
}
