/*
 * Registers one sword on an inline tier with very low durability, 16 uses, and high
 * enchantability, 72. It uses harvest level 2 and is repaired with a blood ingot. The supplier
 * defers construction, and the static field is injected after registration.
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
public class BloodythornItem extends EzeriumcraftModElements.ModElement {
	@ObjectHolder("ezeriumcraft:bloodythorn")
	public static final Item block = null;
	public BloodythornItem(EzeriumcraftModElements instance) {
		super(instance, 68);
	}

	public void initElements() {
		// Damage is constructor base 3 plus tier 2.5, giving 5.5. The -1.6 speed modifier gives
		// 2.4 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 16;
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
				// Enchantability is 72, far above the other tiers here, so this sword tends to
				// roll stronger enchantments.
				return 72;
			}

			public Ingredient func_200924_f() {
				// The ingot is looked up at repair time, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(BloodingotItem.block, (int) (1)));
			}
		}, 3, -1.6f, new Item.Properties().func_200916_a(BloodymagicItemGroup.tab)) {
		}.setRegistryName("bloodythorn"));
	}
}
