/*
 * Registers a sword placed in a different creative tab from the blood items, with a tier of 131
 * uses, efficiency 4, harvest level 1 and enchantability 22. Construction is deferred through a
 * supplier, and the static holder is filled by injection once the item exists.
 */
package net.mcreator.ezeriumcraft.item;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.itemgroup.SelderitItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EzeriumcraftModElements.ModElement.Tag
public class BonehookItem extends EzeriumcraftModElements.ModElement {
	@ObjectHolder("ezeriumcraft:bonehook")
	public static final Item block = null;
	public BonehookItem(EzeriumcraftModElements instance) {
		super(instance, 407);
	}

	public void initElements() {
		// Damage is constructor base 3 plus tier 0.5, giving 3.5. The -1.6 speed modifier gives
		// 2.4 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// The ingredient accepts any of the three listed stacks, so any one of them can
				// repair the hook. The two mod item holders are read when the method runs, so both
				// must already be injected.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, (int) (1)), new ItemStack(DesecratedcoinItem.block, (int) (1)),
						new ItemStack(TuskForestTrollItem.block, (int) (1)));
			}
		}, 3, -1.6f, new Item.Properties().func_200916_a(SelderitItemGroup.tab)) {
		}.setRegistryName("bonehook"));
	}
}
