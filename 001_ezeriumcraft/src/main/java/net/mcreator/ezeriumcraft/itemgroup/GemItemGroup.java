/*
 * Creates the tabgem creative tab in initElements and holds it in tab. On the client the tab uses
 * one GemberryItem as its icon and shows no search bar.
 */
package net.mcreator.ezeriumcraft.itemgroup;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.item.GemberryItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EzeriumcraftModElements.ModElement.Tag
public class GemItemGroup extends EzeriumcraftModElements.ModElement {
	/**
	 * WorldofCorruptionItem reads this in its constructor, so initElements must run before that
	 * item is built.
	 */
	public static ItemGroup tab;

	public GemItemGroup(EzeriumcraftModElements instance) {
		super(instance, 783);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgem") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GemberryItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
