/*
 * Registers one sword named "spearof_kingof_salt" whose properties get SmokeItemGroup.tab. A
 * supplier builds it from an inline tier of constants with attack damage 3 and speed -2.4f, and
 * Forge fills the static field from that name.
 */
package net.mcreator.ezeriumcraft.item;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.itemgroup.SmokeItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EzeriumcraftModElements.ModElement.Tag
public class SpearofKingofSaltItem extends EzeriumcraftModElements.ModElement {
	@ObjectHolder("ezeriumcraft:spearof_kingof_salt")
	public static final Item block = null;
	public SpearofKingofSaltItem(EzeriumcraftModElements instance) {
		// The number 535 is passed unchanged to the ModElement constructor.
		super(instance, 535);
	}

	@Override
	public void initElements() {
		// The supplier runs later, and each invocation constructs a fresh SwordItem and anonymous
		// tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SmokeItemGroup.tab)) {
		}.setRegistryName("spearof_kingof_salt"));
	}
}
