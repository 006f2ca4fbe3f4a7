/*
 * Defines a Gem-tab sword whose tier ingredient lists three items. One comes from the vanilla
 * Items class and two from this mod's holder fields.
 */
package net.mcreator.ezeriumcraft.item;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.itemgroup.GemItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EzeriumcraftModElements.ModElement.Tag
public class ThepurestdefileroftheabyssItem extends EzeriumcraftModElements.ModElement {
	/**
	 * Set by Forge under "thepurestdefileroftheabyss" once registered; null before then.
	 */
	@ObjectHolder("ezeriumcraft:thepurestdefileroftheabyss")
	public static final Item block = null;
	public ThepurestdefileroftheabyssItem(EzeriumcraftModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		// A speed modifier of 0f leaves the player's base of 4 swings per second unchanged, the
		// fastest setting in these files.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 964;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Any of the three stacks forms part of the ingredient. TuskForestTrollItem.block
				// is also the sole entry of TrollBulovaItem's ingredient.
				return Ingredient.func_193369_a(new ItemStack(AbyssingotItem.block, (int) (1)),
						new ItemStack(Items.field_151103_aS, (int) (1)), new ItemStack(TuskForestTrollItem.block, (int) (1)));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(GemItemGroup.tab)) {
		}.setRegistryName("thepurestdefileroftheabyss"));
	}
}
