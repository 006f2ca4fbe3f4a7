/*
 * Defines a Selderit-tab sword whose tier ingredient lists two compressed cube blocks, both
 * imported from the block package and wrapped in ItemStacks.
 */
package net.mcreator.ezeriumcraft.item;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.block.CompressedcubeofspoiledenergyBlock;
import net.mcreator.ezeriumcraft.block.CompressedenergycubeBlock;
import net.mcreator.ezeriumcraft.itemgroup.SelderitItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EzeriumcraftModElements.ModElement.Tag
public class UnstableEnergyHookItem extends EzeriumcraftModElements.ModElement {
	/**
	 * The holder name uses underscores and must equal "unstable_energy_hook" in setRegistryName
	 * exactly, or Forge leaves this null.
	 */
	@ObjectHolder("ezeriumcraft:unstable_energy_hook")
	public static final Item block = null;
	public UnstableEnergyHookItem(EzeriumcraftModElements instance) {
		super(instance, 411);
	}

	@Override
	public void initElements() {
		// The supplier builds the sword only when called. -2.4f gives 1.6 swings per second.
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

			public Ingredient func_200924_f() {
				// Either block's stack forms part of the ingredient. Both holder fields are read
				// on each call, so both blocks need to be registered first.
				return Ingredient.func_193369_a(new ItemStack(CompressedenergycubeBlock.block, (int) (1)),
						new ItemStack(CompressedcubeofspoiledenergyBlock.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SelderitItemGroup.tab)) {
		}.setRegistryName("unstable_energy_hook"));
	}
}
