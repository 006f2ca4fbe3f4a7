/*
 * Adds a furnace recipe during init: one MCreatorAncientbloodcobblestone smelts into one
 * MCreatorAncientbloodstone, granting 0.5 experience. The holders are read when init runs, so both
 * blocks must already be registered.
 */
package net.mcreator.ezeriumcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsezeriumcraft.ModElement.Tag
public class MCreatorCraftAncientbloodstone extends Elementsezeriumcraft.ModElement {
	public MCreatorCraftAncientbloodstone(Elementsezeriumcraft instance) {
		super(instance, 80);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorAncientbloodcobblestone.block, (int) (1)),
				new ItemStack(MCreatorAncientbloodstone.block, (int) (1)), 0.5F);
	}
}
