/*
 * Builds the sword's tier inline and adds a deferred supplier to the shared item list. The tier
 * also gives efficiency 8 and enchantability 22 and has no repair material. The static holder is
 * injected once the item is registered.
 */
package net.mcreator.ezeriumcraft.item;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.itemgroup.BloodymagicItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the bloodspike sword. It has 1561 uses and harvest level 3.
 */
@EzeriumcraftModElements.ModElement.Tag
public class BloodspikeItem extends EzeriumcraftModElements.ModElement {
	@ObjectHolder("ezeriumcraft:bloodspike")
	public static final Item block = null;
	public BloodspikeItem(EzeriumcraftModElements instance) {
		super(instance, 72);
	}

	public void initElements() {
		// Damage is constructor base 3 plus tier 6.5, giving 9.5. The -1.6 speed modifier gives 4
		// - 1.6 = 2.4 attacks per second.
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
				// Returns the empty ingredient, so no item matches as a repair material.
				return Ingredient.field_193370_a;
			}
		}, 3, -1.6f, new Item.Properties().func_200916_a(BloodymagicItemGroup.tab)) {
		}.setRegistryName("bloodspike"));
	}
}
