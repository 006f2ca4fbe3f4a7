/*
 * Registers a sword named crystalpunisherflower in the gem tab, with a tier of fixed constants and
 * a repair ingredient drawn from two modded blocks.
 */
package net.mcreator.ezeriumcraft.item;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.block.AbysscobblestoneBlock;
import net.mcreator.ezeriumcraft.block.CobblestoneofVoidBlock;
import net.mcreator.ezeriumcraft.itemgroup.GemItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EzeriumcraftModElements.ModElement.Tag
public class CrystalpunisherflowerItem extends EzeriumcraftModElements.ModElement {
	@ObjectHolder("ezeriumcraft:crystalpunisherflower")
	public static final Item block = null;
	public CrystalpunisherflowerItem(EzeriumcraftModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		// Unlike most swords here, which pass -1.6f, the SwordItem built in this supplier gets the
		// smaller negative speed modifier -1.2f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 648;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 36;
			}

			public Ingredient func_200924_f() {
				// Passes two stacks to a single Ingredient, one of AbysscobblestoneBlock and one
				// of CobblestoneofVoidBlock, so either block matches it. Each stack has count 1,
				// and both block fields are read when this runs.
				return Ingredient.func_193369_a(new ItemStack(AbysscobblestoneBlock.block, (int) (1)),
						new ItemStack(CobblestoneofVoidBlock.block, (int) (1)));
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(GemItemGroup.tab)) {
		}.setRegistryName("crystalpunisherflower"));
	}
}
