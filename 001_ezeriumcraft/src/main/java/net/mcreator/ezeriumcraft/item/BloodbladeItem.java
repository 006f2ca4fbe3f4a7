/*
 * Registers one sword whose tier is an anonymous IItemTier with fixed stats: 250 uses, harvest
 * level 2, and repair with one blood ingot. The item is built lazily through a supplier, and the
 * static field is filled by Forge's object-holder injection after registration.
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
public class BloodbladeItem extends EzeriumcraftModElements.ModElement {
	@ObjectHolder("ezeriumcraft:bloodblade")
	public static final Item block = null;
	public BloodbladeItem(EzeriumcraftModElements instance) {
		super(instance, 67);
	}

	public void initElements() {
		// SwordItem adds the constructor's base damage to the tier's, so this blade deals 3 + 3.5
		// = 6.5 bonus damage. Its -3.2 speed modifier, added to the player's base of 4, gives 0.8
		// attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read when repair is checked, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(BloodingotItem.block, (int) (1)));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(BloodymagicItemGroup.tab)) {
		}.setRegistryName("bloodblade"));
	}
}
