/*
 * Registers one axe on an inline tier: 1561 uses, efficiency 6, harvest level 3, enchantability
 * 14, and no repair material. The supplier defers construction, and the static holder is filled by
 * injection after registration.
 */
package net.mcreator.ezeriumcraft.item;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.itemgroup.BloodymagicItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EzeriumcraftModElements.ModElement.Tag
public class BloodyaxItem extends EzeriumcraftModElements.ModElement {
	@ObjectHolder("ezeriumcraft:bloodyax")
	public static final Item block = null;
	public BloodyaxItem(EzeriumcraftModElements instance) {
		super(instance, 77);
	}

	public void initElements() {
		// The axe's damage is the constructor's 1 plus the tier's 7, giving 8 bonus damage. The
		// -2.4 speed modifier gives 1.6 attacks per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient matches nothing, so no item can repair this axe.
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(BloodymagicItemGroup.tab)) {
		}.setRegistryName("bloodyax"));
	}
}
