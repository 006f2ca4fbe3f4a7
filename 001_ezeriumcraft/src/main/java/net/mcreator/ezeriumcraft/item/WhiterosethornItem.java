/*
 * Registers a sword built from an inline tool tier. initElements queues a supplier that makes the
 * SwordItem named whiterosethorn in the DarckForestmagicItemGroup tab, and Forge then fills the
 * block field with the registered item.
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
public class WhiterosethornItem extends EzeriumcraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ezeriumcraft:whiterosethorn.
	 */
	@ObjectHolder("ezeriumcraft:whiterosethorn")
	public static final Item block = null;

	public WhiterosethornItem(EzeriumcraftModElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		// The tab is read only when the supplier runs. The tier gives 131 uses, mining speed 4,
		// harvest level 1 and enchantability 22, and its empty ingredient leaves no repair
		// material. Its 0.5 damage adds to the 3 below for a 3.5 modifier, and -1.6 on the
		// player's base speed of 4.0 gives 2.4 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.6f, new Item.Properties().func_200916_a(DarckForestmagicItemGroup.tab)) {
		}.setRegistryName("whiterosethorn"));
	}
}
