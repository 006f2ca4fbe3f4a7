/*
 * Defines a DarckForestmagic sword whose tier ingredient lists two different items. Each item is
 * read from another class's holder field at the time the ingredient is built.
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
public class TheGleafoftheSilentForestItem extends EzeriumcraftModElements.ModElement {
	/**
	 * Forge assigns the item registered as "thegleafofthesilentforest" here; until then it is
	 * null.
	 */
	@ObjectHolder("ezeriumcraft:thegleafofthesilentforest")
	public static final Item block = null;
	public TheGleafoftheSilentForestItem(EzeriumcraftModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		// -3.2f gives 0.8 swings per second. The anonymous subclass body is empty, so the item
		// behaves as a plain SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// With two stacks passed, either item forms part of the ingredient. Both holder
				// fields are read on this call, not at class load.
				return Ingredient.func_193369_a(new ItemStack(StoneShardofaTrueForestItem.block, (int) (1)),
						new ItemStack(BadgenaturalprotectorItem.block, (int) (1)));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(DarckForestmagicItemGroup.tab)) {
		}.setRegistryName("thegleafofthesilentforest"));
	}
}
