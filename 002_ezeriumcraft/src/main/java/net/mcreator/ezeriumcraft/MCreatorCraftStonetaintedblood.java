/*
 * Registers one furnace recipe during init: one Cobblestonetaintedblood smelts into one
 * Stonetaintedblood and grants 0.5 experience, following the same pattern as the other smelting
 * element in this mod.
 */
package net.mcreator.ezeriumcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsezeriumcraft.ModElement.Tag
public class MCreatorCraftStonetaintedblood extends Elementsezeriumcraft.ModElement {
	public MCreatorCraftStonetaintedblood(Elementsezeriumcraft instance) {
		super(instance, 97);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack((MCreatorCobblestonetaintedblood.block), (int) (1)),
				new ItemStack((MCreatorStonetaintedblood.block), (int) (1)), 0.5F);
	}
}
