/*
 * Registers a sword named dagger_sirens in the Selderit tab. It uses an anonymous IItemTier that
 * returns only fixed constants, and a SwordItem given 3 and -1.6f as its attack damage and attack
 * speed modifiers.
 */
package net.mcreator.ezeriumcraft.item;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.itemgroup.SelderitItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EzeriumcraftModElements.ModElement.Tag
public class DaggerSirensItem extends EzeriumcraftModElements.ModElement {
	/**
	 * Null until Forge's object-holder injection sets it to the item registered as
	 * ezeriumcraft:dagger_sirens; code reading it earlier sees null.
	 */
	@ObjectHolder("ezeriumcraft:dagger_sirens")
	public static final Item block = null;
	public DaggerSirensItem(EzeriumcraftModElements instance) {
		super(instance, 420);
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
				return 6.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.6f, new Item.Properties().func_200916_a(SelderitItemGroup.tab)) {
		}.setRegistryName("dagger_sirens"));
	}
}
