/*
 * Creates the creative tab that each sword element passes to func_77637_a. Its icon is one item of
 * MCreatorBlood.block, and it shows no search bar.
 */
package net.mcreator.ezeriumcraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsezeriumcraft.ModElement.Tag
public class MCreatorBloodymagic extends Elementsezeriumcraft.ModElement {
	public MCreatorBloodymagic(Elementsezeriumcraft instance) {
		super(instance, 2);
	}

	/**
	 * Static, so it is built when the class first loads, which happens before any sword supplier
	 * can read it.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabbloodymagic") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorBlood.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
