/*
 * Registers a sword element whose inline tier gives 131 durability, efficiency 4, 0.5 attack
 * damage, harvest level 1 and enchantability 22, repaired with smoke cobblestone.
 */
package net.mcreator.ezeriumcraft.item;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.block.SmokecobblestoneBlock;
import net.mcreator.ezeriumcraft.itemgroup.SmokeItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EzeriumcraftModElements.ModElement.Tag
public class LargeKukriashItem extends EzeriumcraftModElements.ModElement {
	/**
	 * Forge fills this field with the registered item after registration, and it is null until
	 * then.
	 */
	@ObjectHolder("ezeriumcraft:large_kukriash")
	public static final Item block = null;
	public LargeKukriashItem(EzeriumcraftModElements instance) {
		super(instance, 523);
	}

	@Override
	public void initElements() {
		// Each supplier call yields a new tier and sword. The constructor's 3 plus 0.5 makes a
		// 3.5-point damage modifier, and -1.6f on base speed 4 leaves 2.4 attacks per second.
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
				// The ingredient is built from the block's item form, a stack of one
				// SmokecobblestoneBlock.block, read on each call.
				return Ingredient.func_193369_a(new ItemStack(SmokecobblestoneBlock.block, (int) (1)));
			}
		}, 3, -1.6f, new Item.Properties().func_200916_a(SmokeItemGroup.tab)) {
		}.setRegistryName("large_kukriash"));
	}
}
