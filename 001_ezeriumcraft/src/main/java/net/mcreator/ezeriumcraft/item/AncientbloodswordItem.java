/*
 * Adds one sword, ancientbloodsword, to the bloody magic tab. Its tier is repaired with
 * AncientbloodingotItem.block. The item is created only when the queued supplier is invoked. Forge
 * fills block from ezeriumcraft:ancientbloodsword.
 */
package net.mcreator.ezeriumcraft.item;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.itemgroup.BloodymagicItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EzeriumcraftModElements.ModElement.Tag
public class AncientbloodswordItem extends EzeriumcraftModElements.ModElement {
	@ObjectHolder("ezeriumcraft:ancientbloodsword")
	public static final Item block = null;
	public AncientbloodswordItem(EzeriumcraftModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// Damage is 3 + 2f = 5 with speed -2.4f. The tier returns 648, 6f, 2 and 14, all above the
		// values of ancientbloodblade.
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
				return Ingredient.func_193369_a(new ItemStack(AncientbloodingotItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(BloodymagicItemGroup.tab)) {
		}.setRegistryName("ancientbloodsword"));
	}
}
