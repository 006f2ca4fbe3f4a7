/*
 * Defines an axe rather than a sword. AxeItem takes a float damage bonus, so the literal 1 is
 * widened to 1.0f, and the tier's ingredient comes from BarofplagueironItem's holder field.
 */
package net.mcreator.ezeriumcraft.item;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.itemgroup.DarckForestmagicItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EzeriumcraftModElements.ModElement.Tag
public class TheAxofDecayItem extends EzeriumcraftModElements.ModElement {
	/**
	 * Forge sets this under "theaxofdecay"; the name must match setRegistryName or the field stays
	 * null.
	 */
	@ObjectHolder("ezeriumcraft:theaxofdecay")
	public static final Item block = null;
	public TheAxofDecayItem(EzeriumcraftModElements instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		// The -3.2f speed leaves 0.8 swings per second, the same as the other axe in this package.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// BarofplagueironItem.block is read only when this runs, so a call before
				// registration would wrap an unset field.
				return Ingredient.func_193369_a(new ItemStack(BarofplagueironItem.block, (int) (1)));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(DarckForestmagicItemGroup.tab)) {
		}.setRegistryName("theaxofdecay"));
	}
}
