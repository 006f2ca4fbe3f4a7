/*
 * Registers a sword named destroyer in the gem tab from a tier of fixed constants. Unlike most
 * swords here, its SwordItem gets -3.2f, a larger negative attack speed modifier, alongside the
 * damage modifier 3.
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
public class DestroyerItem extends EzeriumcraftModElements.ModElement {
	/**
	 * Set by Forge's object-holder injection to ezeriumcraft:destroyer once registered; it is null
	 * before that.
	 */
	@ObjectHolder("ezeriumcraft:destroyer")
	public static final Item block = null;
	public DestroyerItem(EzeriumcraftModElements instance) {
		super(instance, 191);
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
		}, 3, -3.2f, new Item.Properties().func_200916_a(GemItemGroup.tab)) {
		}.setRegistryName("destroyer"));
	}
}
