/*
 * Registers one sword whose properties get BloodymagicItemGroup.tab. Its tier is an inline set of
 * constants except for the ingredient, which is built from the item held in
 * AncientbloodingotItem.block.
 */
package net.mcreator.ezeriumcraft.item;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.itemgroup.BloodymagicItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EzeriumcraftModElements.ModElement.Tag
public class ShortbladeofbloodItem extends EzeriumcraftModElements.ModElement {
	@ObjectHolder("ezeriumcraft:shortbladeofblood")
	public static final Item block = null;
	public ShortbladeofbloodItem(EzeriumcraftModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read each time this method runs, not when the tier is made. A
				// call after registration therefore sees the injected item rather than the null
				// the field holds before.
				return Ingredient.func_193369_a(new ItemStack(AncientbloodingotItem.block, (int) (1)));
			}
		}, 3, -1.6f, new Item.Properties().func_200916_a(BloodymagicItemGroup.tab)) {
		}.setRegistryName("shortbladeofblood"));
	}
}
