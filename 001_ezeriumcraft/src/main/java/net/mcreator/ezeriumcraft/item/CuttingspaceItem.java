/*
 * Registers a sword named cuttingspace in the Selderit tab. Its anonymous tier returns fixed
 * constants, including the small value 16 from its first method, and repairs with
 * SeldronateingotItem.
 */
package net.mcreator.ezeriumcraft.item;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.itemgroup.SelderitItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EzeriumcraftModElements.ModElement.Tag
public class CuttingspaceItem extends EzeriumcraftModElements.ModElement {
	@ObjectHolder("ezeriumcraft:cuttingspace")
	public static final Item block = null;
	public CuttingspaceItem(EzeriumcraftModElements instance) {
		super(instance, 410);
	}

	@Override
	public void initElements() {
		// Wrapped in a supplier so the tier and sword are built only when elements.items is
		// consumed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 16;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 72;
			}

			public Ingredient func_200924_f() {
				// One SeldronateingotItem stack is the only stack in the ingredient. Its holder
				// field is read at call time.
				return Ingredient.func_193369_a(new ItemStack(SeldronateingotItem.block, (int) (1)));
			}
		}, 3, -1.6f, new Item.Properties().func_200916_a(SelderitItemGroup.tab)) {
		}.setRegistryName("cuttingspace"));
	}
}
