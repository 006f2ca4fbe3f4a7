/*
 * Defines a DarckForestmagic sword whose tier has the largest values in two slots across these
 * files (10f and 72). Its ingredient comes from ChronitebarItem's holder field.
 */
package net.mcreator.ezeriumcraft.item;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.itemgroup.DarckForestmagicItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EzeriumcraftModElements.ModElement.Tag
public class ThunderbladeItem extends EzeriumcraftModElements.ModElement {
	/**
	 * Holder for "thunderblade", injected by Forge after registration and null until then.
	 */
	@ObjectHolder("ezeriumcraft:thunderblade")
	public static final Item block = null;
	public ThunderbladeItem(EzeriumcraftModElements instance) {
		super(instance, 300);
	}

	@Override
	public void initElements() {
		// -1.6f on the base of 4 yields 2.4 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 72;
			}

			public Ingredient func_200924_f() {
				// ChronitebarItem.block is read when the ingredient is built, not when this class
				// loads.
				return Ingredient.func_193369_a(new ItemStack(ChronitebarItem.block, (int) (1)));
			}
		}, 3, -1.6f, new Item.Properties().func_200916_a(DarckForestmagicItemGroup.tab)) {
		}.setRegistryName("thunderblade"));
	}
}
