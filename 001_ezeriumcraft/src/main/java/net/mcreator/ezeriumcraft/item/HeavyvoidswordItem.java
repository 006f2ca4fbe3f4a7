/*
 * Registers a sword element whose inline tier gives 1950 durability, mining efficiency 48, 5
 * attack damage, harvest level 3 and enchantability 48, with one abyss ingot as the repair
 * material.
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
public class HeavyvoidswordItem extends EzeriumcraftModElements.ModElement {
	/**
	 * Forge fills this field with the registered item once registration has run, so it is null
	 * before then.
	 */
	@ObjectHolder("ezeriumcraft:heavyvoidsword")
	public static final Item block = null;
	public HeavyvoidswordItem(EzeriumcraftModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and sword. The constructor's 3 plus the tier's 5
		// makes an 8-point damage modifier, and -3f on base speed 4 leaves 1 attack per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1950;
			}

			public float func_200928_b() {
				return 48f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 48;
			}

			// AbyssingotItem.block is read each time this runs, so the ingredient only matches
			// once that holder has been filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AbyssingotItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(GemItemGroup.tab)) {
		}.setRegistryName("heavyvoidsword"));
	}
}
