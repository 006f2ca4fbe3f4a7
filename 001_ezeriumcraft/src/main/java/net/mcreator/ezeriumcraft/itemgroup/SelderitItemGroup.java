/*
 * Sets up the tabselderit creative tab in initElements and stores it in tab. The client icon is
 * one EnergycrystalItem, and the search bar is disabled.
 */
package net.mcreator.ezeriumcraft.itemgroup;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.item.EnergycrystalItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EzeriumcraftModElements.ModElement.Tag
public class SelderitItemGroup extends EzeriumcraftModElements.ModElement {
	/**
	 * WorldofSeldoriaItem reads this in its constructor, so this must be set before that item is
	 * constructed.
	 */
	public static ItemGroup tab;

	public SelderitItemGroup(EzeriumcraftModElements instance) {
		super(instance, 887);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabselderit") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EnergycrystalItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
