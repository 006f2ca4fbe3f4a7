/*
 * Registers one sword on an inline tier: 1561 uses, efficiency 6, harvest level 3, enchantability
 * 14, and no repair material. The item is queued as a supplier, and the static holder is filled by
 * object-holder injection.
 */
package net.mcreator.ezeriumcraft.item;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.itemgroup.BloodymagicItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EzeriumcraftModElements.ModElement.Tag
public class BloodyripperItem extends EzeriumcraftModElements.ModElement {
	@ObjectHolder("ezeriumcraft:bloodyripper")
	public static final Item block = null;
	public BloodyripperItem(EzeriumcraftModElements instance) {
		super(instance, 75);
	}

	public void initElements() {
		// Damage is constructor base 3 plus tier 4.5, giving 7.5. The -1.6 speed modifier gives 4
		// - 1.6 = 2.4 attacks per second.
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
				// The empty ingredient matches nothing, so no item can repair this sword.
				return Ingredient.field_193370_a;
			}
		}, 3, -1.6f, new Item.Properties().func_200916_a(BloodymagicItemGroup.tab)) {
		}.setRegistryName("bloodyripper"));
	}
}
