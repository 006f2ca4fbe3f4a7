/*
 * Adds one sword, abyssaxe, to the gem tab. Its anonymous IItemTier uses one
 * IngotsofDemonicBloodItem.block as repair ingredient. initElements only queues a supplier. Forge
 * fills block from ezeriumcraft:abyssaxe once the item is registered.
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
public class AbyssaxeItem extends EzeriumcraftModElements.ModElement {
	@ObjectHolder("ezeriumcraft:abyssaxe")
	public static final Item block = null;
	public AbyssaxeItem(EzeriumcraftModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// SwordItem adds its int argument to the tier's float, so damage is 3 + 3.5f = 6.5. -1.2f
		// is the attack speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1540;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 48;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(IngotsofDemonicBloodItem.block, (int) (1)));
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(GemItemGroup.tab)) {
		}.setRegistryName("abyssaxe"));
	}
}
