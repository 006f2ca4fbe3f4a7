/*
 * Registers a sword element whose inline tier gives 648 durability, efficiency 6, 2 attack damage,
 * harvest level 2 and enchantability 14, repaired with one IngotsteelseldranitaItem.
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
public class ReaperIronSkullItem extends EzeriumcraftModElements.ModElement {
	/**
	 * Forge fills this field with the registered item after registration, and it is null until
	 * then.
	 */
	@ObjectHolder("ezeriumcraft:reaper_iron_skull")
	public static final Item block = null;
	public ReaperIronSkullItem(EzeriumcraftModElements instance) {
		super(instance, 413);
	}

	@Override
	public void initElements() {
		// Each supplier call yields a new tier and sword. The constructor's 3 plus the tier's 2
		// makes a 5-point damage modifier, and -2.4f on base speed 4 leaves 1.6 attacks per
		// second.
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
				// IngotsteelseldranitaItem.block is read on every call, so the repair ingredient
				// only matches once that holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(IngotsteelseldranitaItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SelderitItemGroup.tab)) {
		}.setRegistryName("reaper_iron_skull"));
	}
}
