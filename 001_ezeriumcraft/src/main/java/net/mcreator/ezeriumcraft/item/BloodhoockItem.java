/*
 * Registers one sword on a fixed anonymous tier: 250 uses, efficiency 6, harvest level 2,
 * enchantability 14, and repair with a blood ingot. As with the other items, construction is
 * deferred through a supplier, and the static field is filled by object-holder injection.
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
public class BloodhoockItem extends EzeriumcraftModElements.ModElement {
	@ObjectHolder("ezeriumcraft:bloodhoock")
	public static final Item block = null;
	public BloodhoockItem(EzeriumcraftModElements instance) {
		super(instance, 66);
	}

	public void initElements() {
		// Total bonus damage is constructor base 3 plus tier 3, which gives 6. The -2.4 speed
		// modifier leaves 4 - 2.4 = 1.6 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingot is looked up at repair time, so injection has already happened.
				return Ingredient.func_193369_a(new ItemStack(BloodingotItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(BloodymagicItemGroup.tab)) {
		}.setRegistryName("bloodhoock"));
	}
}
