/*
 * The recipe is added to the smelting table during init, turning MCreatorAncientblood into
 * MCreatorAncientbloodingot and granting 0.7 experience per smelt.
 */
package net.mcreator.ezeriumcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A smelting recipe: one ancient blood item gives one ingot.
 */
@Elementsezeriumcraft.ModElement.Tag
public class MCreatorCraftAncientbloodingot extends Elementsezeriumcraft.ModElement {
	public MCreatorCraftAncientbloodingot(Elementsezeriumcraft instance) {
		super(instance, 24);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holders are read when init runs, so the items must be registered by then.
		GameRegistry.addSmelting(new ItemStack(MCreatorAncientblood.block, (int) (1)),
				new ItemStack(MCreatorAncientbloodingot.block, (int) (1)), 0.7F);
	}
}
