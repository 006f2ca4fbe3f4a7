/*
 * Registers one sword whose tier is an inline anonymous class with a repair ingredient built from
 * two item stacks. initElements only queues a supplier, so the sword is built when registration
 * calls it, and Forge then injects the registered item into the holder field.
 */
package net.mcreator.ezeriumcraft.item;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.itemgroup.BloodymagicItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EzeriumcraftModElements.ModElement.Tag
public class RitualBladeBloodOrderItem extends EzeriumcraftModElements.ModElement {
	@ObjectHolder("ezeriumcraft:ritualbladebloodorder")
	public static final Item block = null;
	public RitualBladeBloodOrderItem(EzeriumcraftModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The trailing 3 and -1.6f go to the SwordItem constructor; the speed offset is added to
		// the base attack speed of 4, giving 2.4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, (int) (1)),
						new ItemStack(AncientbloodingotItem.block, (int) (1)));
			}
		}, 3, -1.6f, new Item.Properties().func_200916_a(BloodymagicItemGroup.tab)) {
		}.setRegistryName("ritualbladebloodorder"));
	}
}
