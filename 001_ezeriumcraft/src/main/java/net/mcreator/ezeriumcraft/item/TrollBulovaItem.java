/*
 * Defines a DarckForestmagic sword whose first tier figure, 59, is the smallest in these files.
 * Its ingredient comes from TuskForestTrollItem's holder field.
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
public class TrollBulovaItem extends EzeriumcraftModElements.ModElement {
	/**
	 * Forge sets this to the item registered as "trollbulova"; it reads null before registration.
	 */
	@ObjectHolder("ezeriumcraft:trollbulova")
	public static final Item block = null;
	public TrollBulovaItem(EzeriumcraftModElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		// -2.4f gives 1.6 swings per second against the base of 4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// TuskForestTrollItem.block is shared with ThepurestdefileroftheabyssItem's
				// ingredient, and each call reads its current value.
				return Ingredient.func_193369_a(new ItemStack(TuskForestTrollItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(DarckForestmagicItemGroup.tab)) {
		}.setRegistryName("trollbulova"));
	}
}
