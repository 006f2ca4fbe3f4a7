/*
 * Registers a sword in GemItemGroup.tab whose tier is an anonymous IItemTier. Unlike tiers that
 * return a shared constant, its repair material is built from GemcobblestoneBlock.block. The sword
 * goes into the shared item list as a supplier, so it is built only when the list is consumed.
 */
package net.mcreator.ezeriumcraft.item;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.block.GemcobblestoneBlock;
import net.mcreator.ezeriumcraft.itemgroup.GemItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EzeriumcraftModElements.ModElement.Tag
public class GemswordItem extends EzeriumcraftModElements.ModElement {
	@ObjectHolder("ezeriumcraft:gemsword")
	public static final Item block = null;

	public GemswordItem(EzeriumcraftModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 extra damage and a -2.4f speed modifier, which leaves 1.6 attacks
		// per second against the usual base of 4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt from the block holder on every call, so the holder is
				// read at call time rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(GemcobblestoneBlock.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(GemItemGroup.tab)) {
		}.setRegistryName("gemsword"));
	}
}
