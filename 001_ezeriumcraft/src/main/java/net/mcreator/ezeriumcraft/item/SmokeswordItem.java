/*
 * Registers one sword named "smokesword" whose properties get SmokeItemGroup.tab. Its tier values
 * are constants except the ingredient, which wraps a one-item stack of the smoke ingot, and it is
 * passed attack damage 3 and speed -2.4f.
 */
package net.mcreator.ezeriumcraft.item;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.itemgroup.SmokeItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EzeriumcraftModElements.ModElement.Tag
public class SmokeswordItem extends EzeriumcraftModElements.ModElement {
	@ObjectHolder("ezeriumcraft:smokesword")
	public static final Item block = null;
	public SmokeswordItem(EzeriumcraftModElements instance) {
		super(instance, 520);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 648;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// SmokeingotItem.block is read on each call rather than captured, so the
				// ingredient reflects the injected ingot.
				return Ingredient.func_193369_a(new ItemStack(SmokeingotItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SmokeItemGroup.tab)) {
		}.setRegistryName("smokesword"));
	}
}
