/*
 * During init, registers a furnace recipe that smelts one MCreatorBloodcobblestone into one
 * MCreatorBloodstone for 0.5 experience. Both holders must be filled by registration before this
 * runs.
 */
package net.mcreator.ezeriumcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsezeriumcraft.ModElement.Tag
public class MCreatorCraftBloodstone extends Elementsezeriumcraft.ModElement {
	public MCreatorCraftBloodstone(Elementsezeriumcraft instance) {
		super(instance, 18);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorBloodcobblestone.block, (int) (1)),
				new ItemStack(MCreatorBloodstone.block, (int) (1)), 0.5F);
	}
}
