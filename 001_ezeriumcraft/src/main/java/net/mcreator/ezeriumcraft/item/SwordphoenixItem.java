/*
 * Defines a sword for the Smoke tab whose tier builds its ingredient from PhoenixsteelingotItem's
 * holder field, so that item has to be registered for the stack to wrap a real item.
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
public class SwordphoenixItem extends EzeriumcraftModElements.ModElement {
	/**
	 * Set by Forge once "swordphoenix" is registered and null before that; it must stay in step
	 * with setRegistryName.
	 */
	@ObjectHolder("ezeriumcraft:swordphoenix")
	public static final Item block = null;
	public SwordphoenixItem(EzeriumcraftModElements instance) {
		super(instance, 521);
	}

	@Override
	public void initElements() {
		// A speed modifier of -2.4f on the base of 4 gives 1.6 swings per second, and the int 3 is
		// the sword's own damage bonus on top of the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// A new Ingredient is built on every call, so PhoenixsteelingotItem.block is read at
			// that moment and not when the class loads.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PhoenixsteelingotItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SmokeItemGroup.tab)) {
		}.setRegistryName("swordphoenix"));
	}
}
