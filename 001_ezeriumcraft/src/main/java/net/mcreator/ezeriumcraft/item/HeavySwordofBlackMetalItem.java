/*
 * Registers a sword in SmokeItemGroup.tab with an anonymous IItemTier of constants whose repair
 * ingredient is built from SmokeingotItem.block. The element adds a supplier to the shared item
 * list, so construction waits until the list is read, and Forge fills the holder from the
 * heavy_swordof_black_metal id.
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
public class HeavySwordofBlackMetalItem extends EzeriumcraftModElements.ModElement {
	@ObjectHolder("ezeriumcraft:heavy_swordof_black_metal")
	public static final Item block = null;

	public HeavySwordofBlackMetalItem(EzeriumcraftModElements instance) {
		super(instance, 527);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 extra attack damage and a -3.2f speed modifier, leaving 0.8 attacks
		// per second against the usual base of 4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// A new ingredient is built from the SmokeingotItem holder on each call, so it
				// reflects that field's value when it is called.
				return Ingredient.func_193369_a(new ItemStack(SmokeingotItem.block, (int) (1)));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(SmokeItemGroup.tab)) {
		}.setRegistryName("heavy_swordof_black_metal"));
	}
}
