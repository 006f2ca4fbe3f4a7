/*
 * Registers a sword in DarckForestmagicItemGroup.tab with a tier of constants from an anonymous
 * IItemTier. The element places a supplier in the shared item list, so the sword is built when the
 * list is consumed, and Forge later fills the block holder from the gluttonysword id.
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
public class GluttonySwordItem extends EzeriumcraftModElements.ModElement {
	@ObjectHolder("ezeriumcraft:gluttonysword")
	public static final Item block = null;

	public GluttonySwordItem(EzeriumcraftModElements instance) {
		super(instance, 313);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 as extra attack damage and -3.2f as the speed modifier, leaving 0.8
		// attacks per second against the usual base of 4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(DarckForestmagicItemGroup.tab)) {
		}.setRegistryName("gluttonysword"));
	}
}
