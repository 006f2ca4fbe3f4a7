/*
 * Registers a sword named druid_claws in the DarckForestmagic tab with a tier of fixed constants
 * and a repair ingredient of DFshardItem.
 */
package net.mcreator.ezeriumcraft.item;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.itemgroup.DarckForestmagicItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EzeriumcraftModElements.ModElement.Tag
public class DruidClawsItem extends EzeriumcraftModElements.ModElement {
	@ObjectHolder("ezeriumcraft:druid_claws")
	public static final Item block = null;
	public DruidClawsItem(EzeriumcraftModElements instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		// The SwordItem here gets -3.2f, the same speed modifier as destroyer and more negative
		// than the -1.6f used by most swords in this package.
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
				// One count-1 stack of DFshardItem.block makes up the ingredient. The holder is
				// read each time this runs, so it reflects the registered item only after
				// injection.
				return Ingredient.func_193369_a(new ItemStack(DFshardItem.block, (int) (1)));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(DarckForestmagicItemGroup.tab)) {
		}.setRegistryName("druid_claws"));
	}
}
