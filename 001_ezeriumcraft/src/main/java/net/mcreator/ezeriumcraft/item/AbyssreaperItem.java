/*
 * Adds one sword, abyssreaper, to the gem tab. Its tier matches abyssaxe except for 963 and 4.5f,
 * with the same IngotsofDemonicBloodItem.block repair ingredient. The item is built only when the
 * queued supplier runs. Forge then fills block from ezeriumcraft:abyssreaper.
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
public class AbyssreaperItem extends EzeriumcraftModElements.ModElement {
	@ObjectHolder("ezeriumcraft:abyssreaper")
	public static final Item block = null;
	public AbyssreaperItem(EzeriumcraftModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		// Damage comes out as 3 + 4.5f = 7.5. The speed modifier -1f makes it swing faster than
		// abyssaxe at -1.2f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 963;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 4.5f;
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
		}, 3, -1f, new Item.Properties().func_200916_a(GemItemGroup.tab)) {
		}.setRegistryName("abyssreaper"));
	}
}
