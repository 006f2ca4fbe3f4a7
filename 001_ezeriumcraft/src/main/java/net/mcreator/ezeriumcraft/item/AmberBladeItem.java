/*
 * Adds one sword, amber_blade, to the smoke tab. Its tier is repaired with
 * PhoenixsteelingotItem.block. The item is created only when the queued supplier runs. Forge fills
 * block from ezeriumcraft:amber_blade.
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
public class AmberBladeItem extends EzeriumcraftModElements.ModElement {
	@ObjectHolder("ezeriumcraft:amber_blade")
	public static final Item block = null;
	public AmberBladeItem(EzeriumcraftModElements instance) {
		super(instance, 524);
	}

	@Override
	public void initElements() {
		// SwordItem damage is 3 + 2.5f = 5.5 and the speed modifier is -1.6f. The tier's int
		// values are small (16, 2) next to the 72 of its last int.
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
				return 72;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PhoenixsteelingotItem.block, (int) (1)));
			}
		}, 3, -1.6f, new Item.Properties().func_200916_a(SmokeItemGroup.tab)) {
		}.setRegistryName("amber_blade"));
	}
}
