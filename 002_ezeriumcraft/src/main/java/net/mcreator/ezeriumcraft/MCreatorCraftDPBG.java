package net.mcreator.ezeriumcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsezeriumcraft.ModElement.Tag
public class MCreatorCraftDPBG extends Elementsezeriumcraft.ModElement {
	public MCreatorCraftDPBG(Elementsezeriumcraft instance) {
		super(instance, 10);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one Bloodgrass item yields one Drypowderbloodgrass and 0.35 experience; this
		// is registered once during init.
		GameRegistry.addSmelting(new ItemStack((MCreatorBloodgrass.block), (int) (1)),
				new ItemStack((MCreatorDrypowderbloodgrass.block), (int) (1)), 0.35F);
	}
}
