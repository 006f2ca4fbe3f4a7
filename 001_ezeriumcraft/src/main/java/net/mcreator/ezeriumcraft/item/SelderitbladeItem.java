/*
 * Registers one sword from an inline tier repaired with a single stack of another mod item. The
 * supplier queued in initElements builds it at registration, and Forge then injects it into the
 * holder field.
 */
package net.mcreator.ezeriumcraft.item;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.itemgroup.SelderitItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EzeriumcraftModElements.ModElement.Tag
public class SelderitbladeItem extends EzeriumcraftModElements.ModElement {
	@ObjectHolder("ezeriumcraft:selderitblade")
	public static final Item block = null;
	public SelderitbladeItem(EzeriumcraftModElements instance) {
		super(instance, 352);
	}

	@Override
	public void initElements() {
		// The offset -2.4f gives an attack speed of 4 - 2.4 = 1.6, and SwordItem adds the int 3 to
		// the tier's damage bonus.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Builds the stack on each call, reading the ingot's holder field then rather than
				// at construction.
				return Ingredient.func_193369_a(new ItemStack(SelderitingotItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SelderitItemGroup.tab)) {
		}.setRegistryName("selderitblade"));
	}
}
