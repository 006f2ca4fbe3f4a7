/*
 * Registers a sword in GemItemGroup.tab, with a constant-valued IItemTier whose repair material is
 * built from AbyssingotItem.block. The sword is added as a supplier, so it is built only when the
 * shared item list is read. The glaiveofthe_void id has to match the holder string for the block
 * field to be filled.
 */
package net.mcreator.ezeriumcraft.item;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.itemgroup.GemItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EzeriumcraftModElements.ModElement.Tag
public class GlaiveoftheVoidItem extends EzeriumcraftModElements.ModElement {
	@ObjectHolder("ezeriumcraft:glaiveofthe_void")
	public static final Item block = null;

	public GlaiveoftheVoidItem(EzeriumcraftModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		// The 3 and -2.5f after the tier give extra attack damage and a speed modifier of -2.5, so
		// 4 - 2.5 = 1.5 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1234;
			}

			public float func_200928_b() {
				return 36f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 36;
			}

			public Ingredient func_200924_f() {
				// AbyssingotItem.block is read each time this runs, so it reflects that holder's
				// value at call time.
				return Ingredient.func_193369_a(new ItemStack(AbyssingotItem.block, (int) (1)));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(GemItemGroup.tab)) {
		}.setRegistryName("glaiveofthe_void"));
	}
}
