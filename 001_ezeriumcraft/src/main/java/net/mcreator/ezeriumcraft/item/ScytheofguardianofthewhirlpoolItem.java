/*
 * Registers one sword from an inline tier with a fixed repair ingredient, grouped with the dark
 * forest magic items. The queued supplier builds it at registration, and Forge then injects it
 * into the holder field.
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
public class ScytheofguardianofthewhirlpoolItem extends EzeriumcraftModElements.ModElement {
	@ObjectHolder("ezeriumcraft:scytheofguardianofthewhirlpool")
	public static final Item block = null;
	/**
	 * Passes the number 312 unchanged to the base element along with the shared instance.
	 */
	public ScytheofguardianofthewhirlpoolItem(EzeriumcraftModElements instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		// The offset -1.6f gives an attack speed of 4 - 1.6 = 2.4.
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
		}, 3, -1.6f, new Item.Properties().func_200916_a(DarckForestmagicItemGroup.tab)) {
		}.setRegistryName("scytheofguardianofthewhirlpool"));
	}
}
