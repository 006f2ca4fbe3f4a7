/*
 * Registers one SwordItem with an inline IItemTier under the BloodymagicItemGroup tab.
 * AncientbloodingotItem supplies its repair ingredient.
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
public class BigbloodybladeItem extends EzeriumcraftModElements.ModElement {

	@ObjectHolder("ezeriumcraft:bigbloodyblade")
	public static final Item block = null;

	public BigbloodybladeItem(EzeriumcraftModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The damage bonus is 3 + 2.5f = 5.5 and the attack speed is 4 - 3.2 = 0.8. The tier's int
		// values, 250, 2 and 14, are passed through unchanged.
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
				// AncientbloodingotItem.block is read on each call, which is only valid once its
				// @ObjectHolder field has been populated.
				return Ingredient.func_193369_a(new ItemStack(AncientbloodingotItem.block, (int) (1)));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(BloodymagicItemGroup.tab)) {
		}.setRegistryName("bigbloodyblade"));
	}
}
