/*
 * Registers a sword named defilersouls in the gem tab whose tier returns fixed constants and
 * repairs with CobblestoneofVoidBlock.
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
public class DefilersoulsItem extends EzeriumcraftModElements.ModElement {
	@ObjectHolder("ezeriumcraft:defilersouls")
	public static final Item block = null;
	public DefilersoulsItem(EzeriumcraftModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		// The SwordItem here gets -1.2f as its speed modifier, like crystalpunisherflower, where
		// most swords in this package pass -1.6f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 482;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient from a single count-1 stack of
				// CobblestoneofVoidBlock.block, read when this method runs rather than when the
				// tier is created.
				return Ingredient.func_193369_a(new ItemStack(CobblestoneofVoidBlock.block, (int) (1)));
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(GemItemGroup.tab)) {
		}.setRegistryName("defilersouls"));
	}
}
