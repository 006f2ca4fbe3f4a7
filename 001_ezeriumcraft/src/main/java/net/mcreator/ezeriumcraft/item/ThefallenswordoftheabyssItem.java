/*
 * Defines a Gem-tab sword whose tier ingredient comes from a block, not an item.
 * CobblestoneofVoidBlock.block is wrapped in an ItemStack like the item holders in other files.
 */
package net.mcreator.ezeriumcraft.item;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.block.CobblestoneofVoidBlock;
import net.mcreator.ezeriumcraft.itemgroup.GemItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EzeriumcraftModElements.ModElement.Tag
public class ThefallenswordoftheabyssItem extends EzeriumcraftModElements.ModElement {
	/**
	 * Forge injects the registered "thefallenswordoftheabyss" item here; before that the field
	 * reads null.
	 */
	@ObjectHolder("ezeriumcraft:thefallenswordoftheabyss")
	public static final Item block = null;
	public ThefallenswordoftheabyssItem(EzeriumcraftModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		// The speed of -1.2f on the base of 4 gives 2.8 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 648;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// The block holder is read each time this runs, so the ingredient reflects its
				// value at call time.
				return Ingredient.func_193369_a(new ItemStack(CobblestoneofVoidBlock.block, (int) (1)));
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(GemItemGroup.tab)) {
		}.setRegistryName("thefallenswordoftheabyss"));
	}
}
