/*
 * Registers one sword named "swordnaturalprotector" whose properties get
 * DarckForestmagicItemGroup.tab. A supplier builds it from an inline tier whose values are
 * constants except the ingredient, which wraps an item from the vanilla Items class.
 */
package net.mcreator.ezeriumcraft.item;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.itemgroup.DarckForestmagicItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EzeriumcraftModElements.ModElement.Tag
public class SwordnaturalprotectorItem extends EzeriumcraftModElements.ModElement {
	@ObjectHolder("ezeriumcraft:swordnaturalprotector")
	public static final Item block = null;
	public SwordnaturalprotectorItem(EzeriumcraftModElements instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		// The tier values and attack arguments here match ShortbladeofbloodItem, differing only in
		// the ingredient item.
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
				// Builds the ingredient from a single-item stack of Items.field_151042_j each time
				// it is called.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)));
			}
		}, 3, -1.6f, new Item.Properties().func_200916_a(DarckForestmagicItemGroup.tab)) {
		}.setRegistryName("swordnaturalprotector"));
	}
}
