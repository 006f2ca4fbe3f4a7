/*
 * Defines a second Smoke-tab sword that shares SwordphoenixItem's ingredient source and first tier
 * figure (250). It differs in the other tier values and in its speed modifier.
 */
package net.mcreator.ezeriumcraft.item;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.itemgroup.SmokeItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EzeriumcraftModElements.ModElement.Tag
public class TalonsphoenixItem extends EzeriumcraftModElements.ModElement {
	/**
	 * Filled by Forge under "talonsphoenix" after registration; it reads null before then.
	 */
	@ObjectHolder("ezeriumcraft:talonsphoenix")
	public static final Item block = null;
	public TalonsphoenixItem(EzeriumcraftModElements instance) {
		super(instance, 522);
	}

	@Override
	public void initElements() {
		// A speed of -3.2f gives 0.8 swings per second against the base of 4, half of
		// SwordphoenixItem's 1.6.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 5;
			}

			// Built fresh on each call, so it uses whatever PhoenixsteelingotItem.block holds at
			// that time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PhoenixsteelingotItem.block, (int) (1)));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(SmokeItemGroup.tab)) {
		}.setRegistryName("talonsphoenix"));
	}
}
