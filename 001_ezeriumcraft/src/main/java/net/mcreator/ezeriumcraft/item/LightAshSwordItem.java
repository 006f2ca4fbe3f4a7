/*
 * Registers a sword element whose inline tier gives 250 durability, efficiency 6, 1.5 attack
 * damage, harvest level 2 and enchantability 14, repaired with an ancient shard of ash.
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
public class LightAshSwordItem extends EzeriumcraftModElements.ModElement {
	/**
	 * Forge fills this field with the registered item after registration, and it is null until
	 * then.
	 */
	@ObjectHolder("ezeriumcraft:light_ash_sword")
	public static final Item block = null;
	public LightAshSwordItem(EzeriumcraftModElements instance) {
		super(instance, 525);
	}

	@Override
	public void initElements() {
		// Each supplier call yields a new tier and sword. The constructor's 3 plus 1.5 makes a
		// 4.5-point damage modifier, and -1.6f on base speed 4 leaves 2.4 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// AncientshardofashItem.block is read on each call, so the repair match only works
				// once that holder is filled.
				return Ingredient.func_193369_a(new ItemStack(AncientshardofashItem.block, (int) (1)));
			}
		}, 3, -1.6f, new Item.Properties().func_200916_a(SmokeItemGroup.tab)) {
		}.setRegistryName("light_ash_sword"));
	}
}
