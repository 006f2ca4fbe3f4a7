/*
 * Adds a furnace recipe during init that cooks one MCreatorDrypowderbloodgrass into one
 * MCreatorBloodbread for 0.35 experience. Both holders are read at that point, so both items must
 * already be registered.
 */
package net.mcreator.ezeriumcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsezeriumcraft.ModElement.Tag
public class MCreatorCraftBloodbread extends Elementsezeriumcraft.ModElement {
	public MCreatorCraftBloodbread(Elementsezeriumcraft instance) {
		super(instance, 12);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorDrypowderbloodgrass.block, (int) (1)),
				new ItemStack(MCreatorBloodbread.block, (int) (1)), 0.35F);
	}
}
